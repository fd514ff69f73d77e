// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.world;

public enum Difficulty {
}
