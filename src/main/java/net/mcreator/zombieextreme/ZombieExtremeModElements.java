/*
 * Collects the mod's content into shared public lists. The constructor makes two sound events,
 * then finds every class carrying ModElement.Tag in the scanned mod files and builds each one with
 * this collection. It sorts them by sortid and calls initElements on each in that order. Elements
 * push item and entity suppliers into the lists, which ZombieExtremeMod reads later during
 * registry events.
 */
package net.mcreator.zombieextreme;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombieExtremeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public ZombieExtremeModElements() {
		// Sounds are built directly rather than through suppliers, so they already exist when
		// registerSounds runs.
		for (String sound : new String[]{"zombiesound2", "zombiesound4"}) {
			ResourceLocation name = new ResourceLocation("zombie_extreme:" + sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		// Every class tagged as an element in the mod's files is constructed with this instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element, or nothing, is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Ascending sortid, so the item groups (3 to 6) initialise before SurvialEntity (60) and
		// BlackbarItem (78); equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZombieExtremeModElements elements;
		protected final int sortid;

		public ModElement(ZombieExtremeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 3 against 60 gives -57.
			return sortid - other.sortid;
		}
	}
}
