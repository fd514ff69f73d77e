/*
 * Builds an armor material and registers one head-slot ArmorItem with it in the other-items tab.
 * initElements first creates the material as an anonymous IArmorMaterial. It then queues a
 * supplier that constructs the armor item with that material and overrides its texture path.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class CombatHelmetItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it is null until then.
	 */
	@ObjectHolder("zombie_extreme:combat_helmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("zombie_extreme:combat_helmetbody")
	public static final Item body = null;
	@ObjectHolder("zombie_extreme:combat_helmetlegs")
	public static final Item legs = null;
	@ObjectHolder("zombie_extreme:combat_helmetboots")
	public static final Item boots = null;

	public CombatHelmetItem(ZombieExtremeModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 returns 3 and indices 0–2 return 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from the dedicated-server build, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combat_helmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier captures the armormaterial built above, and the id it sets must match the
		// ObjectHolder path combat_helmethelmet.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Yields layer_1 for every slot except LEGS, which maps to layer_2.
						return "zombie_extreme:textures/models/armor/iron_endoskeleton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("combat_helmethelmet"));
	}
}
