// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Empty body; Minecraft's worlds play or broadcast the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
