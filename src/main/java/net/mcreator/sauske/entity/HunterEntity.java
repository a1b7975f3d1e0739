/*
 * Mod element with sortid 22 that defines a hostile biped mob. initElements builds its EntityType
 * and queues it for entity registration. A handler on the mod bus supplies the mob's attributes
 * when attribute creation fires, and on the client, common setup binds a biped renderer with the
 * hunter texture. The static entity field is read by every one of these and by the client spawn
 * constructor, so initElements must have run before any of them.
 */
package net.mcreator.sauske.entity;

import net.mcreator.sauske.Sauske21ModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@Sauske21ModElements.ModElement.Tag
public class HunterEntity extends Sauske21ModElements.ModElement {
	public static EntityType entity = null;

	public HunterEntity(Sauske21ModElements instance) {
		super(instance, 22);
		// Registered from the constructor, which runs during the element scan, well before the
		// attribute creation event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 wide and 1.8 tall; the client builds instances through the packet constructor
		// below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hunter")
				.setRegistryName("hunter");
		// The supplier reads the static field when registration runs, not when it is queued.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only, so the renderer is bound only where rendering classes exist.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sauske21:textures/hunter.png");
					}
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Plain default mob attributes with no values changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not used; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
