/*
 * Defines the survivor creature. During initElements it builds the entity type into the static
 * field, then queues that type for entity registration and a spawn egg for item registration. The
 * constructor subscribes the instance to the mod event bus, so that on the client the model
 * registry event attaches a biped renderer with a fixed texture.
 */
package net.mcreator.zombieextreme.entity;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ZombieExtremeModElements.ModElement.Tag
public class SurvialEntity extends ZombieExtremeModElements.ModElement {
	public static EntityType entity = null;

	public SurvialEntity(ZombieExtremeModElements instance) {
		// Sortid 60 places it after the item groups in initElements order.
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client build the entity from a spawn packet through the
		// packet constructor below; reusing the egg's registry name is allowed because entities
		// and items are separate registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("survial").setRegistryName("survial");
		elements.entities.add(() -> entity);
		// The egg is built only when registerItems calls this supplier, and it reads entity at
		// that point, so the type from initElements is already set.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -3368704,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("survial"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance; the entity argument is
					// ignored.
					return new ResourceLocation("zombie_extreme:textures/survial.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so a spawn packet arriving before initElements would pass
			// null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
