/*
 * Checks the zombies and the survivor after a full boot. Table rows fix each zombie's class,
 * attributes, AI goals and sounds; further tests cover the slow zombie's potion immunity, spawn
 * entries in every biome and in dungeons, and each mob's renderer, texture and model pose. The
 * helpers look types up by registry name and build a fresh mob in a new world, so no test shares
 * an entity with another.
 */
package net.mcreator.zombieextreme.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zombie_extreme:" + name));
	}

	private static MobEntity mob(String name) {
		// The cast fails with ClassCastException for a type whose instances are not mobs.
		return (MobEntity) type(name).func_200721_a(new World());
	}

	/** Each goal as its priority and class, a target goal by the class it targets. */
	private static String goals(GoalSelector selector) {
		// Iterates the selector's map, so the expected strings follow that map's iteration order.
		return selector.goals.entrySet().stream().map(goal -> {
			String name = (goal.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal.getKey()).targetClass
					: goal.getKey().getClass()).getName();
			// Takes the name after the last dot, so a nested class keeps its $, as in
			// SurvialEntity$CustomEntity.
			return goal.getValue() + " " + name.substring(name.lastIndexOf('.') + 1);
		}).collect(Collectors.joining(", "));
	}

	private static String sound(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void eachZombieIsMadeWithItsAttributesGoalsAndSounds() {
		// name, element, speed, health, armour, attack, goals, target goals, ambient, hurt and death sounds
		Object[][] zombies = {
				{"fast_zombie", FastZombieEntity.CustomEntity.class, 0.25, 25, 1, 3,
						"1 MeleeAttackGoal, 6 BreakDoorGoal, 7 RandomWalkingGoal, 9 LookRandomlyGoal, 10 SwimGoal",
						"2 PlayerEntity, 3 ServerPlayerEntity, 4 VillagerEntity, 5 SurvialEntity$CustomEntity, 8 HurtByTargetGoal",
						"zombie_extreme:zombiesound4 minecraft:entity.husk.hurt zombie_extreme:zombiesound2"},
				{"slowzombie", SlowzombieEntity.CustomEntity.class, 0.25, 50, 4, 5,
						"1 MeleeAttackGoal, 6 BreakDoorGoal, 7 RandomWalkingGoal, 9 LookRandomlyGoal, 10 SwimGoal",
						"2 PlayerEntity, 3 ServerPlayerEntity, 4 SurvialEntity$CustomEntity, 5 VillagerEntity, 8 HurtByTargetGoal",
						"zombie_extreme:zombiesound4 minecraft:entity.husk.hurt minecraft:entity.husk.death"},
				{"policezombie", PolicezombieEntity.CustomEntity.class, 0.25, 25, 7, 4,
						"1 MeleeAttackGoal, 6 BreakDoorGoal, 7 RandomWalkingGoal, 9 SwimGoal, 10 LookRandomlyGoal",
						"2 PlayerEntity, 3 ServerPlayerEntity, 4 VillagerEntity, 5 SurvialEntity$CustomEntity, 8 HurtByTargetGoal",
						"minecraft:entity.husk.ambient minecraft:entity.husk.hurt minecraft:entity.husk.death"}};
		// Each row is checked against a freshly built mob, so no earlier assertion or damage
		// carries over.
		for (Object[] zombie : zombies) {
			MobEntity mob = mob((String) zombie[0]);
			assertSame(zombie[1], mob.getClass());
			assertEquals((double) zombie[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals((int) zombie[3], mob.func_110138_aP());
			// Current health equals max, so the mob starts full, e.g. 50 for the slow zombie.
			assertEquals((int) zombie[3], mob.func_110143_aJ());
			// The int from the table widens to double to match the attribute value, e.g. armour 7
			// against 7.0.
			assertEquals((int) zombie[4], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals((int) zombie[5], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(zombie[6], goals(mob.field_70714_bg));
			assertEquals(zombie[7], goals(mob.field_70715_bh));
			// Ambient, hurt and death sounds in that order; the hurt sound is requested with a
			// null source.
			assertEquals(zombie[8], sound(mob.func_184639_G()) + " " + sound(mob.func_184601_bQ(null)) + " " + sound(mob.func_184615_bR()));
			assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
			assertEquals(5, mob.field_70728_aV);
		}
	}

	@Test
	void theSlowZombieShrugsOffThrownPotionsButNotOtherDamage() {
		MobEntity slow = mob("slowzombie");
		// Potion damage is refused, so the call returns false and health stays at 50.
		assertFalse(slow.func_70097_a(new DamageSource(new PotionEntity(new World())), 10));
		assertEquals(50, slow.func_110143_aJ());
		// Any other source, here one with no entity, lands in full: 50 − 10 leaves 40.
		assertTrue(slow.func_70097_a(new DamageSource(null), 10));
		assertEquals(40, slow.func_110143_aJ());
	}

	@Test
	void zombiesSpawnInEveryBiomeAndInDungeons() {
		// The second value is each zombie's maximum group size.
		String[][] zombies = {{"fast_zombie", "2"}, {"slowzombie", "2"}, {"policezombie", "1"}};
		for (String[] zombie : zombies) {
			EntityType<?> type = type(zombie[0]);
			// The count must be exactly 1 per biome, so both a missing and a duplicated spawn
			// entry fail; weight 75 and minimum 1 are shared by all three zombies.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(entry -> entry.type == type && entry.weight == 75 && entry.minGroupCount == 1
								&& entry.maxGroupCount == Integer.parseInt(zombie[1]))
						.count(), zombie[0] + " in " + biome.getRegistryName());
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// Dungeon spawner weight of 180 for each zombie.
			assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		}
	}

	@Test
	void theSurvivorIsAPlayerSizedCreatureWithItsEgg() {
		EntityType<?> survivor = type("survial");
		assertEquals(EntityClassification.CREATURE, survivor.classification);
		// Matches the 1.8f height passed to the builder in SurvialEntity.
		assertEquals(1.8f, survivor.height);
		assertSame(SurvialEntity.CustomEntity.class, survivor.func_200721_a(new World()).getClass());
		// The spawn egg registered under the same name must point at this very type.
		assertSame(survivor, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_extreme:survial"))).type);
	}

	@Test
	void eachMobIsRenderedWithItsTextureShadowAndModel() {
		// name, shadow, texture, and for a zombie each part's x angle after a step with the head turned 90 degrees and bowed 45
		float pitch = (float) Math.PI / 4;
		// pitch is 45 degrees in radians, the head's expected x angle after the pose below.
		Object[][] mobs = {{"fast_zombie", 0.5f, "fastzombie", new float[]{pitch, 0, -1, 1, 1, -1}},
				{"slowzombie", 0.5f, "zombiestandart", new float[]{pitch, 0, -1, 1, 1, -1, -1}},
				{"policezombie", 0.4f, "policezombie", new float[]{pitch, 0, 0, 1, -1, -1, 1}}, {"survial", 0.5f, "survial", null}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = Launcher.renderers.get(type((String) mob[0]));
			assertEquals(mob[1], renderer.shadowSize);
			assertEquals("zombie_extreme:textures/" + mob[2] + ".png", renderer.func_110775_a(null).toString());
			// The texture file must exist on the test classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/zombie_extreme/textures/" + mob[2] + ".png"));
			float[] angles = (float[]) mob[3];
			// The survivor's row has null angles because its BipedModel draws no parts, so there
			// is no pose to check.
			if (angles == null)
				continue;
			EntityModel model = renderer.model;
			// Poses with limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 45.
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			Map<ModelRenderer, List<float[]>> drawn = new LinkedHashMap<>();
			// The builder records each drawn box under its part; LinkedHashMap keeps first-draw
			// order, so angles[i] pairs with the i-th part drawn.
			model.func_225598_a_(null, (part, box) -> drawn.computeIfAbsent(part, p -> new ArrayList<>()).add(box), 0, 0, 1, 1, 1, 1);
			// Counts the distinct parts drawn: 6 for the fast zombie, 7 for each of the others.
			assertEquals(angles.length, drawn.size());
			int i = 0;
			for (Map.Entry<ModelRenderer, List<float[]>> part : drawn.entrySet()) {
				// Each part must hand over all its boxes, in order, and nothing else.
				assertEquals(part.getKey().boxes, part.getValue());
				assertEquals(angles[i++], part.getKey().field_78795_f, 1e-5);
			}
			// The first part drawn must carry the 90 degree yaw as π/2 radians.
			assertEquals(Math.PI / 2, drawn.keySet().iterator().next().field_78796_g, 1e-5);
		}
	}
}
