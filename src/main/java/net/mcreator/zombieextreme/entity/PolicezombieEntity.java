/*
 * Registers a hostile mob type, its spawn egg, its spawn rules and its client-side model and
 * renderer with Forge. The constructor puts the element on the mod event bus so registerModels
 * receives ModelRegistryEvent. initElements builds the EntityType into the shared static entity
 * field, which init, the renderer hookup and the packet constructor all read later. For that
 * reason initElements must run before any of them, or they would see null. CustomEntity holds the
 * mob's behaviour and ModelPoliceZombie builds and animates its seven-part body.
 */
package net.mcreator.zombieextreme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieExtremeModElements.ModElement.Tag
public class PolicezombieEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads this one shared value instead
	 * of keeping its own copy.
	 */
	public static EntityType entity = null;
	public PolicezombieEntity(ZombieExtremeModElements instance) {
		super(instance, 54);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a MONSTER with 64 tracking range, updates every 3 ticks and velocity syncing
		// on; the custom client factory lets clients build the entity from a spawn packet through
		// the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.9f)
						.func_206830_a("policezombie").setRegistryName("policezombie");
		// Suppliers are stored rather than values, so entity is read when the registry asks for
		// it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is tied to the same entity value and placed in the mod's mob item group under
		// the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16776096, -13433595,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("policezombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the MONSTER spawn list of every registered biome with weight 75 and
		// group size fixed at 1 (minimum 1, maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 75, 1, 1));
		// Spawns are restricted to ground placement on the motion-blocking, leaf-ignoring
		// heightmap, using MonsterEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and pairs the model with a shadow radius of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPoliceZombie(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture whatever entity is passed in.
					return new ResourceLocation("zombie_extreme:textures/policezombie.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob: its AI goals, sounds, creature attribute and base stats.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field, so it depends on initElements having already
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 at construction, before any goals or attributes are touched.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first and kept; the goals below are added alongside
			// them.
			super.func_184651_r();
			// Priorities run 1 to 10 across the two selectors, and in Minecraft a lower number
			// wins. Melee attack (speed 1.2) therefore outranks wandering, swimming and looking
			// around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets are tried in the order players, server players, villagers and then
			// SurvialEntity mobs, and retaliation at priority 8 comes after all of them.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			// The predicate accepts every case, so door breaking is allowed at any difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// ResourceLocation strings with no namespace resolve to the minecraft namespace, so
			// all three sounds reuse the vanilla husk sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 instead of any value the parent would give.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first, so the null checks below normally
			// pass.
			super.func_110147_ax();
			// Base values are 0.25, 25 and 7 for the first three attributes. Each of these is
			// skipped silently if the attribute is absent, while the fourth is registered when
			// missing so its base of 4 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Client-side geometry for the mob. Box offsets are relative to each part's pivot, so Julet's
	 * box at y −23 with pivot 24 starts at absolute y 1.
	 */
	public static class ModelPoliceZombie extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer Julet;
		private final ModelRenderer body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelPoliceZombie() {
			// Texture size is 64 by 64, and the texU and texV offsets passed to addBoxHelper below
			// are read against it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// Only the first head box is the 8x8x8 cube; the other three are thinner layers
			// stacked on and above it.
			addBoxHelper(head, 0, 53, -5.0F, -8.0F, -5.0F, 10, 1, 10, 0.0F, false);
			addBoxHelper(head, 30, 52, -4.0F, -10.0F, -4.0F, 8, 2, 9, 0.0F, false);
			addBoxHelper(head, 0, 60, -1.0F, -9.5F, -4.5F, 2, 2, 1, 0.0F, false);

			Julet = new ModelRenderer(this);
			Julet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The Julet boxes come in front and back pairs at z −1 and z 4, with small extra
			// pieces at the top and front.
			addBoxHelper(Julet, 46, 0, -4.0F, -23.0F, -1.0F, 8, 10, 1, 0.0F, false);
			addBoxHelper(Julet, 38, 0, -4.0F, -24.0F, -1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Julet, 38, 2, 1.0F, -24.0F, 4.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Julet, 46, 0, -4.0F, -23.0F, 4.0F, 8, 10, 1, 0.0F, false);
			addBoxHelper(Julet, 38, 5, -4.0F, -24.0F, 4.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Julet, 38, 8, 1.0F, -24.0F, -1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Julet, 58, 31, 1.0F, -21.0F, -1.5F, 2, 3, 1, 0.0F, false);
			addBoxHelper(Julet, 60, 35, 2.0F, -22.0F, -1.5F, 1, 1, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			addBoxHelper(body, 0, 16, -4.0F, -5.0F, 0.0F, 8, 12, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, 2.0F);
			addBoxHelper(LeftArm, 48, 15, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 0.0F, 2.0F);
			addBoxHelper(RightArm, 32, 15, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 2.0F);
			addBoxHelper(LeftLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 2.0F);
			addBoxHelper(RightLeg, 16, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven parts are drawn with the same light, overlay and colour values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Julet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles directly onto the given part, overwriting whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm swings opposite the left. With limbSwing
			// 0 and amount 1, LeftArm is 1, RightArm −1, LeftLeg −1 and RightLeg 1. Legs use
			// factor 1.0 against 0.6662 for the arms, so the two pairs cycle at different rates.
			// Only these six parts are rotated; body and Julet stay fixed.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current mirror flag, so this overload leaves mirroring as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so later boxes on the same part
		// inherit it unless another value is passed.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
