/*
 * Creates the weapon creative tab with sortid 6, showing the electrokatana as its icon.
 */
package net.mcreator.zombieextreme.itemgroup;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.item.ElectrokatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombieExtremeModElements.ModElement.Tag
public class ZombieExtremeWeaponItemGroup extends ZombieExtremeModElements.ModElement {
	public static ItemGroup tab;

	public ZombieExtremeWeaponItemGroup(ZombieExtremeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzombie_extreme_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ElectrokatanaItem.block is read per request, not when the tab is built.
				return new ItemStack(ElectrokatanaItem.block, 1);
			}
		};
	}
}
