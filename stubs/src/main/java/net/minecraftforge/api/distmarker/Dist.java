// Stand-in for Forge's class of this name, not the class itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
