/*
 * Registers an eaten food item through the element system. initElements stores a supplier, and the
 * nested Item it builds sets the tab, the number 16 and a Food made from 8 and 7.5f, then the id
 * "cannedsoup".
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
public class CannedsoupItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item with id zombie_extreme:cannedsoup here; reads null before that.
	 */
	@ObjectHolder("zombie_extreme:cannedsoup")
	public static final Item block = null;

	public CannedsoupItem(ZombieExtremeModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element system invokes the supplier.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(7.5f).func_221453_d()));
			setRegistryName("cannedsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
