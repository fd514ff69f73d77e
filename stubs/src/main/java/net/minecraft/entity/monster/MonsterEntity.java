// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The stand-in has no light or difficulty to check, so a monster may always spawn. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) {
		return true;
	}
}
