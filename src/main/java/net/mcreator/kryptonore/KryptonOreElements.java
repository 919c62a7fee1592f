/*
 * Finds by reflection every class in the package that carries the runtime Tag annotation and
 * builds each through its public constructor that takes this registry. The list is then sorted by
 * sortid, so callers of getElements run initElements in that order.
 */
package net.mcreator.kryptonore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.reflections.Reflections;

public class KryptonOreElements {
	private final List<ModElement> elements = new ArrayList<>();

	public KryptonOreElements() {
		try {
			for (Class<?> elementClass : new Reflections("net.mcreator.kryptonore").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) elementClass.getConstructor(KryptonOreElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this registry, or one whose
			// constructor throws, aborts the whole scan unchecked.
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(KryptonOreElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
