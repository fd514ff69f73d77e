// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
