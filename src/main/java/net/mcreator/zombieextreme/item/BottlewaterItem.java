/*
 * Adds one drinkable consumable to the mod's element registry. initElements puts a supplier into
 * the shared item list, and the nested Item subclass sets the creative tab, the values 16, 1 and
 * 1f, its registry id and the DRINK use action once that supplier runs.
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
public class BottlewaterItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as zombie_extreme:bottlewater; it reads null
	 * until registry injection has run.
	 */
	@ObjectHolder("zombie_extreme:bottlewater")
	public static final Item block = null;

	public BottlewaterItem(ZombieExtremeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the element system invokes the
		// supplier.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("bottlewater");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
