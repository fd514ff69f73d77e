// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The food stats, as a fresh player has them. */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public PlayerEntity(World world) {
		super(null, world);
	}
}
