/*
 * Registers one eaten food item through the element system. initElements queues a supplier, and
 * the nested Item subclass configures the tab, the number 16 and a Food built from 7 and 10f, then
 * takes the id "cannedbeans".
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
public class CannedbeansItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item whose id is zombie_extreme:cannedbeans; null until injection.
	 */
	@ObjectHolder("zombie_extreme:cannedbeans")
	public static final Item block = null;

	public CannedbeansItem(ZombieExtremeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(10f).func_221453_d()));
			// This id must equal the ObjectHolder path above, or the static field is never filled.
			setRegistryName("cannedbeans");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
