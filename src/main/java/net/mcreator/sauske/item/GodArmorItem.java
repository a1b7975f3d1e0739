/*
 * Registers four armor pieces that share one anonymous armor material. initElements builds the
 * material, then queues a supplier for each ArmorItem with its registry name. Forge later fills
 * the matching @ObjectHolder fields once those names are registered. Texture selection is
 * identical for all four pieces and picks the second layer only for the legs slot.
 */
package net.mcreator.sauske.item;

import net.mcreator.sauske.Sauske21ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Sauske21ModElements.ModElement.Tag
public class GodArmorItem extends Sauske21ModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item whose name matches sauske21 plus the
	 * setRegistryName value used below.
	 */
	@ObjectHolder("sauske21:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sauske21:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sauske21:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sauske21:god_armor_boots")
	public static final Item boots = null;
	public GodArmorItem(Sauske21ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 500; for example index 1
				// gives 15 * 500 = 7500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 10.
				return new int[] { 6, 10, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GoditeItem.item on each call, so it reflects whatever that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(GoditeItem.item, 1));
			}

			// Exists only on the client distribution; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// One material instance is shared by all four pieces, so any value changed in it applies
		// to every slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS gives
				// god_layer_2.png, any other slot god_layer_1.png.
				return "sauske21:textures/models/armor/god_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sauske21:textures/models/armor/god_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("god_armor_chestplate"));
		// The leggings are the piece rendered in the LEGS slot, so they are the one that resolves
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sauske21:textures/models/armor/god_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sauske21:textures/models/armor/god_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
