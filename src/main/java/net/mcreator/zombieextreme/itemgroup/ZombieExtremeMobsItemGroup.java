/*
 * Creates the creative tab for the mob spawn eggs with sortid 4; its icon is the item registered
 * as zombie_extreme:fast_zombie.
 */
package net.mcreator.zombieextreme.itemgroup;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieExtremeModElements.ModElement.Tag
public class ZombieExtremeMobsItemGroup extends ZombieExtremeModElements.ModElement {
	public static ItemGroup tab;

	public ZombieExtremeMobsItemGroup(ZombieExtremeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzombie_extreme_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looks the icon up by name on each call, so it needs no field from another
				// element, only that the name was registered.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_extreme:fast_zombie")), 1);
			}
		};
	}
}
