// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
