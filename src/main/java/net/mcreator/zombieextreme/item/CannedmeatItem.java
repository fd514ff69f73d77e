/*
 * Registers an eaten food item through the element system. The supplier queued in initElements
 * builds the nested Item, which sets the tab, the number 16 and a Food built from 6 and 9.5f, and
 * reports EAT.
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
public class CannedmeatItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zombie_extreme:cannedmeat; it is null until
	 * injection.
	 */
	@ObjectHolder("zombie_extreme:cannedmeat")
	public static final Item block = null;

	public CannedmeatItem(ZombieExtremeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(9.5f).func_221453_d()));
			// Must equal the ObjectHolder path "cannedmeat", or the field above stays null.
			setRegistryName("cannedmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
