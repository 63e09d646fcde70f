/*
 * Loads the ancient_park mod and checks its registration against the mod file's annotation scan.
 * One test requires every ObjectHolder field to hold the very object its registry has under the
 * annotation's name, plus two sound events. The other requires the mod to build each class tagged
 * as a mod element exactly once, in non-decreasing sortid order.
 */
package net.mcreator.ancient_park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Casts what Launcher.load() maps to the mod id, so a wrong mapping fails here with a
	 * ClassCastException.
	 */
	private static AncientParkMod mod() {
		return (AncientParkMod) Launcher.load().get("ancient_park");
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws ReflectiveOperationException {
		// Called only for its loading side effect, so the scan data and registries are filled
		// before they are read.
		mod();
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("ancient_park").getFile().getScanResult().getAnnotations()) {
			if (a.getAnnotationType() != ObjectHolder.class)
				continue;
			Field field = a.getClassType().getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = field.get(null);
			assertNotNull(value, field + " holds nothing");
			// The first registry whose super type accepts the field's type wins; get() throws if
			// none does.
			IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
			assertTrue(registry.containsKey(name), name + " is not registered");
			assertSame(registry.getValue(name), value, field.toString());
			holders++;
		}
		// Stops the test passing vacuously when the scan finds no holders.
		assertTrue(holders > 0);
		for (String sound : new String[]{"damag", "shagaet"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ancient_park", sound)));
	}

	@Test
	void eachTaggedElementIsConstructedOnceInSortOrder() {
		AncientParkMod mod = mod();
		Set<Class<?>> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("ancient_park").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType() == AncientParkModElements.ModElement.Tag.class)
				tagged.add(a.getClassType());
		Set<Class<?>> built = new HashSet<>();
		// Starting at Integer.MIN_VALUE lets the first element pass whatever its sortid, and equal
		// sortids pass too.
		int last = Integer.MIN_VALUE;
		for (AncientParkModElements.ModElement element : mod.elements.elements) {
			assertTrue(built.add(element.getClass()), element.getClass() + " twice");
			assertTrue(element.sortid >= last, "out of sort order: " + element.getClass());
			last = element.sortid;
		}
		// Set equality fails both for tagged classes never built and for built elements without
		// the tag.
		assertEquals(tagged, built);
	}
}
