// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1), motion = new Vector3d(0, 0, 0);
	public boolean silent, removed;
	private final Random rand = new Random();

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return type == null ? 1.62f : type.height * 0.85f; }
	public Random func_70681_au() { return rand; }
	public abstract IPacket<?> func_213297_N();
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) { }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
	/**
	 * Ticking does nothing here, while Minecraft runs the base entity update.
	 */
	public void func_70071_h_() { }
	public void func_70100_b_(PlayerEntity player) { }
	public boolean func_184222_aU() { return true; }
	/**
	 * Gives the type as a string, not a text component as in Minecraft.
	 */
	public String func_145748_c_() { return String.valueOf(type); }
	public void func_184178_b(ServerPlayerEntity player) { }
	public void func_184203_c(ServerPlayerEntity player) { }
}
