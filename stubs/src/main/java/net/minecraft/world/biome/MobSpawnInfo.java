// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
