// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}
}
