/*
 * Adds an edible item to the mod's element registry. initElements queues a supplier, and the
 * nested Item subclass, when built, sets the tab, the Food values, the registry id "bread" and the
 * EAT use action.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class BreadItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under zombie_extreme:bread; it stays null
	 * before injection.
	 */
	@ObjectHolder("zombie_extreme:bread")
	public static final Item block = null;

	public BreadItem(ZombieExtremeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 where most foods in this package pass 16, with a Food built from 5 and 6f.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
