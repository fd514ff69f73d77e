/*
 * Registers an eaten food item through the element system. A supplier queued in initElements
 * builds the nested Item, which sets the tab, the number 16 and a Food made from 8 and 10f, plus
 * the EAT use action.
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
public class CannedfoodItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered as zombie_extreme:cannedfood here; before that it reads
	 * null.
	 */
	@ObjectHolder("zombie_extreme:cannedfood")
	public static final Item block = null;

	public CannedfoodItem(ZombieExtremeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221453_d()));
			// Must match the ObjectHolder path "cannedfood" for the static field to be filled.
			setRegistryName("cannedfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
