// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * Unlike Minecraft, which also caps the stack size at one, this only stores the
		 * durability.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
