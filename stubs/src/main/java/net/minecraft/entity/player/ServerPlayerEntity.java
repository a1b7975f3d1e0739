// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.network.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) { super(world); }

	@Override
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
