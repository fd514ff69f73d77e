/*
 * Registers an eaten food item through the element system. initElements queues a supplier, and the
 * nested Item, when built, sets the tab, the number 16 and a Food from 5 and 4.8f, then the id
 * "cannedfruit".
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
public class CannedfruitItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item with id zombie_extreme:cannedfruit here; null until then.
	 */
	@ObjectHolder("zombie_extreme:cannedfruit")
	public static final Item block = null;

	public CannedfruitItem(ZombieExtremeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the Item is constructed later, when the element system
		// calls it.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("cannedfruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
