/*
 * Registers an eaten snack item through the element system. initElements queues a supplier, and
 * the nested Item, when built, sets the tab, the number 64 and a Food made from 1 and 0.4f, plus
 * the id "chips".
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
public class ChipsItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zombie_extreme:chips; null until injection.
	 */
	@ObjectHolder("zombie_extreme:chips")
	public static final Item block = null;

	public ChipsItem(ZombieExtremeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64, like bread, where the canned foods pass 16.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
