/*
 * Registers a consumable that runs a mod procedure on the entity once it finishes being consumed.
 * initElements queues a supplier for the nested Item. That Item sets the tab, the number 16 and a
 * Food built from 0 and 0f plus one extra builder call, and uses EAT. Its finish-use override
 * first runs the base behaviour, then passes the consuming entity to DrugFoodEatenProcedure.
 */
package net.mcreator.zombieextreme.item;

import java.util.HashMap;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.mcreator.zombieextreme.procedures.DrugFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class DrugItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered as zombie_extreme:drug here; null until then.
	 */
	@ObjectHolder("zombie_extreme:drug")
	public static final Item block = null;

	public DrugItem(ZombieExtremeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("drug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure takes its inputs from a string-keyed map, and the entity is put
				// under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrugFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the base method's stack unchanged, so the procedure does not alter the
			// resulting item stack.
			return retval;
		}
	}
}
