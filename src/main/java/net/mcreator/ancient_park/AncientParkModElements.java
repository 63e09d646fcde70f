/*
 * Gathers the mod's content when constructed. It puts two sound events into a shared static map,
 * then instantiates every class in the mod file that carries ModElement.Tag. Those elements are
 * sorted by sortid, and each adds its block, item and entity suppliers to the lists here.
 * AncientParkMod drains those lists and the sound map during registry events.
 */
package net.mcreator.ancient_park;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AncientParkModElements {
	/**
	 * Ordered by ascending sortid once the constructor finishes; AncientParkMod walks it for both
	 * setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; putting a key that is already present
	 * replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AncientParkModElements() {
		sounds.put(new ResourceLocation("ancient_park", "damag"), new SoundEvent(new ResourceLocation("ancient_park", "damag")));
		sounds.put(new ResourceLocation("ancient_park", "shagaet"), new SoundEvent(new ResourceLocation("ancient_park", "shagaet")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ancient_park").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Reads annotations from the loader's scan of the mod file, so no element has to
				// be listed by hand.
				if (annotationData.getAnnotationType() == ModElement.Tag.class) {
					Class<?> clazz = annotationData.getClassType();
					// Only classes whose direct superclass is ModElement are built, and each needs
					// a public constructor whose single parameter is exactly
					// AncientParkModElements.
					if (clazz.getSuperclass() == AncientParkModElements.ModElement.class)
						elements.add((AncientParkModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as a missing constructor, stops mod construction
			// instead of silently leaving the element out.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements makes the supplier lists, and so the registration order,
		// follow sortid. For example, AmmonitBlock at 1401 registers before ArapaimaEntity at
		// 2066.
		Collections.sort(elements);
		elements.forEach(AncientParkModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientParkModElements elements;
		protected final int sortid;

		public ModElement(AncientParkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 1401 compared with 1402 gives -1. Equal ids give 0, and
			// the stable sort then keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
