/*
 * Registers a single HoeItem named "god_t_hoe" through the mod's element system, using an
 * anonymous IItemTier of fixed constants that differ from the axe's in the first three values,
 * with an ingredient built from GoditeItem.item and the registered item injected into the
 * @ObjectHolder field.
 */
package net.mcreator.sauske.item;

import net.mcreator.sauske.Sauske21ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Sauske21ModElements.ModElement.Tag
public class GodTHoeItem extends Sauske21ModElements.ModElement {
	@ObjectHolder("sauske21:god_t_hoe")
	public static final Item item = null;

	public GodTHoeItem(Sauske21ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls the supplier; the trailing empty
		// braces create an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading GoditeItem.item inside this method, not at tier creation, means it is
				// picked up only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(GoditeItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("god_t_hoe"));
	}
}
