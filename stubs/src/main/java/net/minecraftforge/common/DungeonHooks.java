// Stand-in for Forge's class of this name, not the class itself.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
		return dungeonMobs.get(type);
	}
}
