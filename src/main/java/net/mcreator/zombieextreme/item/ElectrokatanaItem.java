/*
 * Registers a sword in the weapon tab. initElements queues a supplier that builds a SwordItem from
 * an anonymous IItemTier, the values 3 and -2.4f, and item properties. The result takes the id
 * "electrokatana", which the ObjectHolder field relies on.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeWeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class ElectrokatanaItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered under zombie_extreme:electrokatana; null until then.
	 */
	@ObjectHolder("zombie_extreme:electrokatana")
	public static final Item block = null;

	public ElectrokatanaItem(ZombieExtremeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous IItemTier with fixed return values (255, 8f, 21f, 1, 10),
		// and the supplier defers building it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item ItemStack of BlackbarItem.block on each call, so it
				// reads whatever that static field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("electrokatana"));
	}
}
