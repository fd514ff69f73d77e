// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
