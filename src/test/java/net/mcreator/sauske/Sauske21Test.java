/*
 * JUnit tests that load the mod against the stub Minecraft and Forge classes and then check
 * registry order, armor and tool stats, bow shooting and ammo use, the bullet entity and both mob
 * types. ModLoader.load runs once for the whole class, so registries and static fields are shared
 * by every test. Each test instance gets its own World and server player.
 */
package net.mcreator.sauske;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sauske.entity.*;
import net.mcreator.sauske.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;

class Sauske21Test {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	Item bow = GodBowItem.item, arrow = Items.field_151032_g;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	String render(Entity entity) {
		// Looks up the renderer factory registered for the entity's type, builds a renderer with a
		// null manager and returns its texture location as a string.
		return ((EntityRenderer) RenderingRegistry.FACTORIES.get(entity.type).createRenderFor(null)).func_110775_a(entity).toString();
	}

	@Test
	void loadingInSortOrder() {
		// Items are listed first, then entities, both in element sortid order (godite at sortid 6
		// comes first, hunter at 22 leads the entities); the sauske21: prefix is stripped.
		assertEquals("[godite, god_armor_helmet, god_armor_chestplate, god_armor_leggings, god_armor_boots, god_t_pickaxe, god_t_axe, god_t_sword, god_t_shovel, god_t_hoe,"
				+ " lucifer_spawn_egg, god_bow][hunter, lucifer, entitybulletgod_bow]", (ITEMS.entries.keySet() + "" + ENTITIES.entries.keySet()).replace("sauske21:", ""));
		// The third registered entity type must be the bow's arrow type.
		assertSame(ENTITIES.entries.values().toArray()[2], GodBowItem.arrow);
	}

	@Test
	void godArmor() {
		IArmorMaterial material = ((ArmorItem) GodArmorItem.helmet).material;
		String values = material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200897_d() + " " + GodArmorItem.body.properties.group;
		for (var slot : List.of(FEET, LEGS, CHEST, HEAD))
			values += " " + material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + GodArmorItem.boots.getArmorTexture(null, null, slot, null);
		// The first four values come from the material; after the group, each slot adds
		// func_200896_a, a slash, func_200902_b and the texture with its path cut to L plus layer.
		// For example, FEET gives 6500/6L1 and LEGS uses layer 2.
		assertEquals("83 5.0 1.0 god_armor field_78037_j 6500/6L1 7500/10L2 8000/10L1 5500/5L1", values.replace("sauske21:textures/models/armor/god_layer_", "L").replace(".png", ""));
	}

	@Test
	void godTools() {
		String values = "";
		for (Item item : ITEMS.entries.values())
			if (item instanceof TieredItem tool)
				values += List.of(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.attackDamage, tool.attackSpeed, tool.properties.group, tool.tier.func_200925_d(),
						tool.tier.func_200927_e(), tool.properties.fireImmune);
		// One list per tiered item, in registry order.
		assertEquals("[1500, 50.0, 10.0, -3.0, field_78040_i, 5000, 14, true][1500, 50.0, 14.0, -2.0, field_78040_i, 5000, 14, true][1500, 100.0, 14.0, -3.0, field_78037_j, 5000, 14,"
				+ " true][1500, 50.0, 10.5, -3.0, field_78040_i, 5000, 14, true][500, 6.0, 4.0, -3.0, field_78040_i, 5000, 14, true]", values);
	}

	@Test
	void goditeRepairs() {
		for (Item item : ITEMS.entries.values())
			if (item instanceof ArmorItem || item instanceof TieredItem)
				assertSame(GoditeItem.item, (item instanceof ArmorItem armor ? armor.material.func_200898_c() : ((TieredItem) item).tier.func_200924_f()).stacks()[0].func_77973_b());
	}

	@Test
	void godBowShoots() {
		ItemStack stack = new ItemStack(bow, 1);
		player.field_71071_by.field_70462_a.add(new ItemStack(arrow, 1));
		// Start using the bow in the off hand, then release it after 0 ticks of use.
		bow.func_77659_a(world, player, Hand.OFF_HAND);
		bow.func_77615_a(stack, world, player, 0);
		var bullet = (AbstractArrowEntity) world.entities.get(0);
		// The bullet's z motion equals the velocity of 2.0 because the shooter looks along the
		// default (0,0,1); the arrow's inventory slot is expected to become the empty stack.
		assertEquals(List.of(Hand.OFF_HAND, UseAction.BOW, 72000, 5.0, 5, true, true, 2.0, 1, ItemStack.field_190927_a), List.of(player.func_184600_cs(), bow.func_77661_b(stack),
				bow.func_77626_a(stack), bullet.damage, bullet.knockback, bullet.critical, bullet.silent, bullet.motion.field_72449_c, stack.damage, player.field_71071_by.field_70462_a.get(0)));
	}

	@Test
	void godBowAmmoBranches() {
		ItemStack stack = new ItemStack(bow, 1), offHand = new ItemStack(arrow, 1);
		player.func_184201_a(OFFHAND, offHand);
		// First release uses up the off-hand arrow, second finds no ammo, third fires in creative
		// without ammo.
		bow.func_77615_a(stack, world, player, 0);
		bow.func_77615_a(stack, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(stack, world, player, 0);
		// Two entities but only 1 damage: both the survival and the creative shot spawn, but only
		// the survival shot wears the bow.
		assertEquals(List.of(0, 2, 1, AbstractArrowEntity.PickupStatus.CREATIVE_ONLY),
				List.of(offHand.count, world.entities.size(), stack.damage, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a));
	}

	@Test
	void shootAtTarget() {
		// With the player at x=10 and the hunter at the origin, the bullet must head along +x
		// faster than 1.5, with no z motion.
		player.x = 10;
		Entity bullet = GodBowItem.shoot((LivingEntity) HunterEntity.entity.create(world), player);
		assertTrue(world.entities.contains(bullet) && bullet.motion.field_72450_a > 1.5 && bullet.motion.field_72449_c == 0);
	}

	@Test
	void bullet() {
		var bullet = (GodBowItem.ArrowCustomEntity) GodBowItem.arrow.create(world);
		// Collide, hit, then tick once while not in ground and once after field_70254_i is set.
		bullet.func_70100_b_(player);
		bullet.onEntityHit(player);
		bullet.func_70071_h_();
		boolean removed = bullet.removed;
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		// Player health 15 is the default 20 minus the 5 the bullet deals; the bullet must survive
		// the first tick and be removed on the second.
		assertEquals(List.of(15f, 0, false, true, "minecraft:textures/atlas/blocks.png"), List.of(player.func_110143_aJ(), player.func_85035_bI(), removed, bullet.removed, render(bullet)));
	}

	@Test
	void lucifer() {
		// Index 10 of the item registry is lucifer_spawn_egg.
		var lucifer = (LuciferEntity.CustomEntity) ((SpawnEggItem) ITEMS.entries.values().toArray()[10]).type.create(world);
		String values = "";
		for (var attribute : net.minecraft.entity.ai.attributes.Attributes.values())
			values += lucifer.attributes.getValue(attribute) + " ";
		// Values follow the Attributes enum order, so the first, 1000.0, is max health.
		assertEquals("1000.0 0.3 30.0 1.0 100.0 true", values + (lucifer.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_151040_l));
		for (Class<?> target : List.of(PlayerEntity.class, HunterEntity.CustomEntity.class))
			assertTrue(lucifer.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest && nearest.targetClass == target));
		// Lucifer must be the first monster spawner of the loaded biome.
		assertEquals(LuciferEntity.entity, ModLoader.biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0).type());
		lucifer.func_184178_b(player);
		lucifer.func_70097_a(field_76377_j, 250);
		lucifer.func_70619_bc();
		// 250 damage to 1000 max health leaves (1000 - 250) / 1000 = 0.75 on the tracked player's
		// boss bar.
		assertEquals(List.of(0.75f, "sauske21:textures/lucifer.png"), List.of(player.bossBars.get(0).percent, render(lucifer)));
	}

	@Test
	void luciferDamageRules() {
		var lucifer = (LivingEntity) LuciferEntity.entity.create(world);
		var explosion = new DamageSource("explosion");
		explosion.explosion = true;
		for (var source : List.of(new DamageSource("indirectMagic", new PotionEntity(world)), field_76379_h, field_76367_g, field_76369_e, field_180137_b, explosion,
				field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull"), new DamageSource("mob")))
			lucifer.func_70097_a(source, 10);
		// Eleven hits of 10 leave 990, so exactly one of these sources is expected to land.
		assertEquals(990, lucifer.func_110143_aJ());
	}

	@Test
	void hunter() {
		var hunter = (LivingEntity) HunterEntity.entity.create(world);
		// Non-null attributes show that the attribute handler ran before create.
		assertEquals(List.of(HunterEntity.CustomEntity.class, true, "sauske21:textures/hunter.png"), List.of(hunter.getClass(), hunter.attributes != null, render(hunter)));
	}
}
