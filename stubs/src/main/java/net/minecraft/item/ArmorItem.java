// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Keeps no toughness or attribute modifiers, which Minecraft's armor item carries.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		maxDamage = material.func_200896_a(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
