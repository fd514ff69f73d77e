// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity.ai.attributes;

/** A class here, not an interface: the stand-in has one kind of attribute, with its default value. */
public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
