// Stand-in for Forge 36.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	private final MobSpawnInfo spawns = new MobSpawnInfo();
	/**
	 * Forge returns a MobSpawnInfoBuilder.
	 */
	public MobSpawnInfo getSpawns() { return spawns; }
}
