// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public float health;
	public int arrows;
	private Hand activeHand;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = type == null ? null : type.attributes;
		health = func_110138_aP();
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) (attributes == null ? Attributes.field_233818_a_.defaultValue : attributes.getValue(Attributes.field_233818_a_)); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }

	public ItemStack func_184586_b(Hand hand) {
		return equipment.getOrDefault(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public void func_213334_d(Hand hand) { }
	protected void func_70619_bc() { }
}
