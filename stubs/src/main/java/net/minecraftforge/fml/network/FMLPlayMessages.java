// Stand-in for Forge's class of this name, not the class itself.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The stand-in has no networking, so no such packet is ever sent. */
	public static class SpawnEntity {
	}
}
