// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.world;

/** A plain stand-in: the host's world is not simulated. */
public class World {
}
