// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()), field_151040_l = new Item(new Item.Properties());
}
