// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }

	/**
	 * Ignores the random and player; Minecraft applies Unbreaking and fires the durability
	 * advancement trigger.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.properties.maxDamage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
