/*
 * Finds mod elements by scanning this mod's annotation data for the Tag annotation. Each tagged
 * class whose direct superclass is ModElement is built through its constructor that takes this
 * registry. The elements are sorted by sortid, and each one then adds item and entity suppliers to
 * the shared public lists, which the mod class registers later. The constructor does all of this,
 * so the lists are complete as soon as construction returns.
 */
package net.mcreator.sauske;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Sauske21ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Sauske21ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("sauske21").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == Sauske21ModElements.ModElement.class)
						elements.add((Sauske21ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// initElements runs in sortid order, so the supplier lists, and with them the registration
		// order, follow sortid.
		elements.forEach(Sauske21ModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Sauske21ModElements elements;
		protected final int sortid;

		public ModElement(Sauske21ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: comparing sortid 6 with 22 gives -16.
			return this.sortid - other.sortid;
		}
	}
}
