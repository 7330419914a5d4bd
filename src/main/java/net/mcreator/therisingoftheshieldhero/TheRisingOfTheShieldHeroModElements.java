/*
 * Finds every class carrying the Tag annotation in the loader's scan data, builds one instance of
 * each by reflection, orders them by sortid and calls initElements on each in that order. Elements
 * queue suppliers into the public entities and items lists during initElements, and the mod class
 * reads those lists later at registration. modElements keeps the instances for the common setup
 * call.
 */
package net.mcreator.therisingoftheshieldhero;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheRisingOfTheShieldHeroModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();
	public TheRisingOfTheShieldHeroModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// Each tagged class needs a public constructor taking exactly this type; if it
					// is missing or throws, the exception escapes the mod constructor.
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(TheRisingOfTheShieldHeroModElements.class).newInstance(this));
				}
			}
		}
		// Sorting happens before any initElements call, so an element may use what lower ids
		// built, as the book (2) uses the tab (1); equal ids keep scan order because List.sort is
		// stable.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheRisingOfTheShieldHeroModElements elements;
		private final int sortid;
		public ModElement(TheRisingOfTheShieldHeroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
