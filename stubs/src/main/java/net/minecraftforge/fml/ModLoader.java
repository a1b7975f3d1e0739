// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static BiomeLoadingEvent biome;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.entries.keySet().forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		ModList mods = ModList.get();
		mods.modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Set<AnnotationData> annotations = mods.getScanResult().getAnnotations();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mods.modId))
				modClass = type;
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					annotations.add(new AnnotationData(Type.getType(ObjectHolder.class), Type.getType(type), field.getName()));
		}
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations)
			if (data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent());
	}
}
