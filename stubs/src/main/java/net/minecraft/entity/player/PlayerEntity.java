// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Null entity type, unlike Minecraft's player type.
	 */
	public PlayerEntity(World world) { super(null, world); }

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
	}

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
