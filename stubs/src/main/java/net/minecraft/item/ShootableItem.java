// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * Unlike Minecraft's, this class is not an Item subclass.
 */
public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
