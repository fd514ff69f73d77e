/*
 * Checks the mod's items after a full boot: what each food gives and how it is used, the drug's
 * healing, the drug procedure's missing-entity path, the armour and katana stats and repair rules,
 * and that every item sits in its tab.
 */
package net.mcreator.zombieextreme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeWeaponItemGroup;
import net.mcreator.zombieextreme.procedures.DrugFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_extreme:" + name));
	}

	@Test
	void foodAndDrinkFeedThePlayerWhoFinishesThem() {
		// name, hunger, saturation, use action, stack limit
		Object[][] foods = {{"bottlewater", 1, 1f, UseAction.DRINK, 16}, {"bread", 5, 6f, UseAction.EAT, 64},
				{"cannedbeans", 7, 10f, UseAction.EAT, 16}, {"cannedfood", 8, 10f, UseAction.EAT, 16}, {"cannedfruit", 5, 4.8f, UseAction.EAT, 16},
				{"cannedmeat", 6, 9.5f, UseAction.EAT, 16}, {"cannedsoup", 8, 7.5f, UseAction.EAT, 16}, {"chips", 1, 0.4f, UseAction.EAT, 64},
				{"ecolo", 1, 0.5f, UseAction.DRINK, 16}};
		// Each food is eaten from a stack of 3 by a new player, so every gain is measured from the
		// same start.
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			PlayerEntity player = new PlayerEntity(new World());
			ItemStack stack = new ItemStack(item, 3);
			// Finishing returns the same stack object one item lighter, as the count check below
			// confirms.
			assertSame(stack, item.func_77654_b(stack, new World(), player));
			// These checks expect a start of 20 food and 5 saturation with no cap, so bread gives
			// 25 and 11.
			assertEquals(20 + (int) food[1], player.foodLevel, (String) food[0]);
			assertEquals(5 + (float) food[2], player.foodSaturationLevel, 1e-6, (String) food[0]);
			assertEquals(2, stack.getCount());
			assertEquals(food[3], item.func_77661_b(stack));
			assertEquals(food[4], item.maxStackSize);
		}
	}

	@Test
	void theDrugHealsAHurtPlayerToFullWithoutFeedingThem() {
		Item drug = item("drug");
		PlayerEntity player = new PlayerEntity(new World());
		// Health is set to 4 first so that the heal to max is visible.
		player.func_70606_j(4);
		ItemStack stack = new ItemStack(drug, 2);
		drug.func_77654_b(stack, new World(), player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// Food level is unchanged at 20: the drug heals but does not feed.
		assertEquals(20, player.foodLevel);
		assertEquals(1, stack.getCount());
		assertTrue(drug.food.canEatWhenFull);
		assertEquals(UseAction.EAT, drug.func_77661_b(stack));
	}

	@Test
	void theDrugProcedureWithoutAnEntitySaysSoAndReturns() {
		// System.err is swapped to capture the message, and the finally block restores it even if
		// the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said));
		try {
			// An empty map has no entity, so the procedure prints and returns without touching
			// anything.
			DrugFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Matches a fragment of DrugFoodEatenProcedure's message, not the whole line.
		assertTrue(said.toString().contains("dependency entity"));
	}

	@Test
	void theArmourPiecesProtectLastAndLookAsTheirElementsSay() {
		// name, slot, protection, durability, enchantability, texture
		Object[][] pieces = {{"combat_helmethelmet", EquipmentSlotType.HEAD, 3, 11 * 25, 10, "iron_endoskeleton_layer_1"},
				{"combatvestbody", EquipmentSlotType.CHEST, 7, 16 * 25, 20, "heave_plate_layer_1"},
				{"combatvestlegs", EquipmentSlotType.LEGS, 6, 15 * 25, 20, "heave_plate_layer_2"},
				{"combatvestboots", EquipmentSlotType.FEET, 3, 13 * 25, 20, "heave_plate_layer_1"}};
		// Durability is written as a factor times 25, e.g. the helmet's 11 * 25 = 275.
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) item((String) piece[0]);
			ItemStack stack = new ItemStack(armour);
			assertEquals(piece[1], armour.slot);
			assertEquals(piece[2], armour.damageReduceAmount);
			assertEquals(piece[3], armour.func_77612_l());
			assertEquals(piece[4], armour.func_77619_b());
			// Entity and layer are passed as null; the expected path depends on the piece, with
			// the legs alone using layer 2.
			assertEquals("zombie_extreme:textures/models/armor/" + piece[5] + ".png", armour.getArmorTexture(stack, null, armour.slot, null));
			// No armour piece accepts the black bar as repair material.
			assertFalse(armour.func_82789_a(stack, new ItemStack(item("blackbar"))));
		}
	}

	@Test
	void theElectrokatanaHitsHardAndIsRepairedWithABlackbarOnly() {
		SwordItem katana = (SwordItem) item("electrokatana");
		ItemStack stack = new ItemStack(katana);
		assertEquals(24, katana.attackDamage);
		assertEquals(255, katana.func_77612_l());
		assertEquals(10, katana.func_77619_b());
		// The ObjectHolder field must hold the very item the registry has.
		assertSame(item("blackbar"), BlackbarItem.block);
		// The black bar repairs the katana but chips do not, so only the chosen material passes.
		assertTrue(katana.func_82789_a(stack, new ItemStack(BlackbarItem.block)));
		assertFalse(katana.func_82789_a(stack, new ItemStack(item("chips"))));
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsOneOfItsOwn() {
		// tabs[i] pairs with members[i]: general, mobs, other and weapon.
		ItemGroup[] tabs = {ZombieExtremeItemGroup.tab, ZombieExtremeMobsItemGroup.tab, ZombieExtremeOtherItemGroup.tab,
				ZombieExtremeWeaponItemGroup.tab};
		String[] members = {"bottlewater bread cannedbeans cannedfood cannedfruit cannedmeat cannedsoup chips drug ecolo",
				"fast_zombie policezombie slowzombie survial", "blackbar combat_helmethelmet combatvestbody combatvestboots combatvestlegs",
				"electrokatana"};
		for (int i = 0; i < tabs.length; i++) {
			for (String name : members[i].split(" "))
				assertSame(tabs[i], item(name).group, name);
			// The tab's icon item must itself belong to the tab, e.g. the mobs tab shows
			// fast_zombie, which is listed in members[1].
			assertSame(tabs[i], tabs[i].func_78016_d().getItem().group);
		}
	}
}
