// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;

	/**
	 * attackSpeed goes unused, unlike Minecraft, where it sets the attack-speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
