// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity.ai.attributes;

/** A class here, not an interface: an attribute's base value, with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
