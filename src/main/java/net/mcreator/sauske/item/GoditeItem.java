/*
 * Mod element with sortid 6 that adds a plain godite item to creative tab ItemGroup.field_78026_f;
 * after registration Forge's object holder fills the item field.
 */
package net.mcreator.sauske.item;

import net.mcreator.sauske.Sauske21ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Sauske21ModElements.ModElement.Tag
public class GoditeItem extends Sauske21ModElements.ModElement {
	@ObjectHolder("sauske21:godite")
	public static final Item item = null;

	public GoditeItem(Sauske21ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("godite"));
	}
}
