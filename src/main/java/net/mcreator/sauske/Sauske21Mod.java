/*
 * Mod entry point: the constructor builds the element registry and subscribes this object on the
 * mod event bus. Common setup is then passed on to each element in sorted order, and the item and
 * entity suppliers that the elements collected are turned into objects and registered with Forge.
 */
package net.mcreator.sauske;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sauske21")
public class Sauske21Mod {
	public Sauske21ModElements elements;

	public Sauske21Mod() {
		elements = new Sauske21ModElements();
		// Without this registration the three @SubscribeEvent methods below would never receive
		// mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so an item is created only when the item registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
