/*
 * Defines a hostile melee mob that chases players, villagers and another mod entity, can break
 * doors, and spawns naturally and from dungeon spawners. The constructor subscribes this element
 * to the mod event bus. initElements builds the entity type and its spawn egg and hands both to
 * the shared element lists. init then adds the entity to biome spawn lists and spawn placement
 * rules, and on the client registerModels binds a renderer that uses the nested model. All of
 * these steps read the static entity field, so initElements must run before the others.
 */
package net.mcreator.zombieextreme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class SlowzombieEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Raw EntityType that is shared by every step below and by the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SlowzombieEntity(ZombieExtremeModElements instance) {
		super(instance, 16);
		// Registering here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets spawn packets build a CustomEntity through its packet
		// constructor; tracking range 64 and update interval 3 control how entity updates reach
		// clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
						EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(0.8f, 2.1f).func_206830_a("slowzombie").setRegistryName("slowzombie");
		// Suppliers are stored rather than values, so the element lists read entity when they are
		// consumed, after this assignment.
		elements.entities.add(() -> entity);
		// The egg takes two packed colour ints and sits in the mod's mobs tab; it reuses the
		// entity's registry name, which is fine because items and entity types are separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -12174817, -13031671,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("slowzombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a monster spawn entry with weight 75 and groups of 1 to 2,
		// whatever the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 75, 1, 2));
		}
		// Spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height, and they use the
		// standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
			// Adds the mob to the dungeon spawner pool with weight 180.
			DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and always returns the same texture, whatever
		// entity instance it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombieStandart(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombie_extreme:textures/zombiestandart.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static entity type is used, so entity
		 * must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// The lambda accepts every difficulty, so door breaking is never gated by difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override

	public SoundEvent func_184639_G() {
	// The ambient sound comes from the mod's own namespace, while hurt and death below reuse
	// vanilla husk sound IDs.
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_extreme:zombiesound4"));
	}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to thrown potions
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Any damage whose source check is not a PotionEntity goes through the inherited
			// handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set if the entity already has them, so an absent one
			// is skipped silently rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The last attribute is registered first when missing, which guarantees the
			// unconditional call on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Seven parts are built once in the constructor, posed each frame by func_225597_a_ and drawn
	 * by func_225598_a_.
	 */
	public static class ModelZombieStandart extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer sporerightarm;
		private final ModelRenderer rightarm;

		/**
		 * Each part is created, placed at its own point, and then given boxes whose coordinates
		 * are relative to that point.
		 */
		public ModelZombieStandart() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -7.0F, -4.0F, 8, 8, 8, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			addBoxHelper(Body, 0, 16, -4.0F, -6.0F, -2.0F, 8, 13, 4, 0.0F, false);
			addBoxHelper(Body, 36, 55, -4.0F, -2.0F, -3.0F, 6, 7, 2, 0.0F, false);
			addBoxHelper(Body, 37, 50, 0.5F, 4.0F, -3.5F, 2, 2, 2, 0.0F, false);
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 47, -2.0F, -1.0F, -2.0F, 4, 13, 4, 0.0F, false);
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, 0.0F);
			addBoxHelper(rightleg, 20, 47, -2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F, false);
	
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, -2.0F, 0.0F);
			addBoxHelper(leftarm, 48, 18, 0.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F, false);
	
			// This part sits at the same point as rightarm and receives the same rotation below,
			// so its extra boxes move with the arm.
			sporerightarm = new ModelRenderer(this);
			sporerightarm.func_78793_a(-4.0F, -2.0F, 0.0F);
			addBoxHelper(sporerightarm, 21, 27, -4.8F, -1.0F, -3.0F, 5, 5, 6, 0.0F, false);
			addBoxHelper(sporerightarm, 24, 21, -4.5F, 5.0F, -0.5F, 2, 3, 3, 0.0F, false);
			addBoxHelper(sporerightarm, 21, 38, -2.9F, 3.0F, -2.5F, 3, 3, 2, 0.0F, false);
	
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -2.0F, 0.0F);
			addBoxHelper(rightarm, 48, 0, -4.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F, false);
		}

		/**
		 * Draws all seven parts with the same light, overlay and colour values; any posing must
		 * already be in place from func_225597_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
		head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		sporerightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions: at limbSwing 0 and amount 1 the right leg gets 1 and the left leg gets
			// -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the leg rate; the added π flips the cosine's sign, so at
			// limbSwing 0 the right arm gets -1 while the left gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This matches the right arm's formula exactly; if the two ever differ, the extra
			// boxes will separate from the arm while walking.
			this.sporerightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	/**
	 * Keeps whatever mirror flag the renderer already carries, so it inherits the setting from the
	 * last call to the overload below.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer and stays there after the call, so it also
		// affects later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
