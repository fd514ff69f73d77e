/*
 * Registers one drinkable item through the element system. initElements queues a supplier, and the
 * nested Item, when built, sets the tab, the number 16 and a Food from 1 and 0.5f, plus the id
 * "ecolo" and the DRINK use action.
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
public class EcoloItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zombie_extreme:ecolo; null before injection.
	 */
	@ObjectHolder("zombie_extreme:ecolo")
	public static final Item block = null;

	public EcoloItem(ZombieExtremeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("ecolo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK here, where the eaten foods in this package return EAT.
			return UseAction.DRINK;
		}
	}
}
