package net.mcreator.jyesbetterstonetools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in this mod's scan data, creates it, sorts the elements by
 * sortid and runs their initElements in that order. The item suppliers they queue are built later,
 * on the item registry event.
 */
public class JyesbetterstonetoolsElements {
	/**
	 * Filled by the elements' initElements; the items themselves are created only on the item
	 * registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JyesbetterstonetoolsElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("jyesbetterstonetools").getFile()
					.getScanResult().getAnnotations()) {
				// Both sides use the binary name with '$', so the nested Tag type compares equal.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking just this object, or
					// loading stops with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(JyesbetterstonetoolsElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JyesbetterstonetoolsElements elements;
		protected final int sortid;

		public ModElement(JyesbetterstonetoolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
