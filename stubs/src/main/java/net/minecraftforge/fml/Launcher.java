// Stand-in for the host's loader: not Forge, a short main class that loads the mod the way Forge does and prints what got registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public final class Launcher {
	/** The renderer made for each entity type, once the mod is loaded. */
	public static final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once: later calls hand back the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scanData = scan();
		ModList.get().getAllScanData().add(scanData);
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Mod.class.getName())).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class found"));
		// Minecraft registers its biomes itself; here only these three are put in the registry,
		// before the mod is built.
		for (String biome : new String[]{"plains", "desert", "forest"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		// Likewise only these three husk sounds stand in for Minecraft's sound events; with no
		// colon in the name, "entity.husk.ambient" becomes minecraft:entity.husk.ambient.
		for (String sound : new String[]{"ambient", "hurt", "death"}) {
			ResourceLocation name = new ResourceLocation("entity.husk." + sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		FMLJavaModLoadingContext.get().activeNamespace = (String) modClass.getAnnotationData().get("value");
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registry event for every registry; here only sounds, items and entity
		// types get one, in this order, each followed by its object holders.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Renderers are made once here, right after the model event; Forge makes them when the
		// game builds its renderer manager.
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(new EntityRendererManager())));
		return mod;
	}

	/** The annotations of the classes and fields in the mod file: the classpath element that holds META-INF/mods.toml. */
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(scanData, annotation, type, type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(scanData, annotation, type, field.getName());
			}
		}
		return scanData;
	}

	private static void add(ModFileScanData scanData, AnnotationInfo annotation, ClassInfo type, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), memberName, values));
	}

	/** Sets each static @ObjectHolder field whose name the registry now holds; final ones through sun.misc.Unsafe, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + (item.group == null ? "none" : item.group.label));
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " (" + type.classification + ", " + type.width + " x " + type.height + ")");
		System.out.println("Sound events of " + namespace + ":");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().func_110624_b().equals(namespace))
				System.out.println("  " + sound.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Monster spawns in " + biome.getRegistryName() + ":");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("  " + entry.type.getRegistryName() + " weight " + entry.weight + ", " + entry.minGroupCount + "-" + entry.maxGroupCount);
		}
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("  " + type.getRegistryName() + " weight " + weight));
		System.out.println("Renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.model.getClass().getSimpleName()
				+ ", shadow " + renderer.shadowSize + ", texture " + renderer.func_110775_a(null)));
	}
}
