/*
 * Builds the mod's elements when the mod is constructed: each class carrying Tag in the mod file's
 * scan data is created through its constructor that takes this object, the elements are sorted by
 * sort id, and each initElements then adds block and item suppliers to the shared lists. The
 * suppliers are called later by the registry handlers, so blocks and items are made at
 * registration, in the order the elements added them.
 */
package net.mcreator.kayacity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, in the order of their sort ids, and collects the blocks and
 * items they add.
 */
public class KayacityModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KayacityModElements() {
		// Every class tagged as an element, as Forge found it when scanning the mod file.
		ModFileScanData scanData = ModList.get().getModFileById(KayacityMod.MODID).getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor with exactly this one parameter;
					// if it has none, or the constructor throws, loading stops through the
					// RuntimeException below.
					elements.add((ModElement) clazz.getConstructor(KayacityModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so suppliers go in by sort id; for example kutu (2) is
		// added before firin (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KayacityModElements elements;
		protected final int sortid;
		public ModElement(KayacityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
