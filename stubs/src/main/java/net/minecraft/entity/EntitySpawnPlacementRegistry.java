// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry(placementType, heightmapType));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.get(type).heightmapType;
	}

	public enum PlacementType {
		ON_GROUND
	}

	/** Whether a mob of the type may spawn; the stand-in keeps it but never spawns. */
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}

	private static class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmapType;

		Entry(PlacementType placementType, Heightmap.Type heightmapType) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
		}
	}
}
