// Stand-in for Minecraft Forge (not the real host): does Forge's part in loading a mod and no more. It finds the mod
// through its META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registry events and fills
// the object holders, then the setup events, as the game's client; "main" prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The BiomeLoadingEvent fired for each biome, by its name, as the mod left it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads every mod on the class path once; later calls return the mods already loaded, by modId. */
	public static synchronized Map<String, Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.func_151354_b();
		try {
			List<ModFileScanData> scans = new ArrayList<>();
			// Each modId is found in mods.toml by a regular expression, not a TOML parser, and
			// each one found scans the whole folder two levels above that file again; Forge parses
			// the file and scans each mod file once.
			for (URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = MOD_ID.matcher(toml);
				while (m.find()) {
					ModFileScanData scan = scan(root);
					scans.add(scan);
					ModList.get().add(m.group(1), new ModFileInfo(new ModFile(scan)));
					ModLoadingContext.get().setActiveNamespace(m.group(1));
					MODS.put(m.group(1), construct(m.group(1), scan));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (ModFileScanData scan : scans)
					fillObjectHolders(scan, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_LOADING.put(biome.getRegistryName(), event);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		return MODS;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			try {
				// Classes are loaded, though not initialized, so their annotations can be read;
				// Forge reads the class files' bytes without loading them.
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				for (Annotation a : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), type, null));
				for (Field f : type.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), type, f.getName()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that can't be loaded holds nothing the loader looks for
			}
		}
		return scan;
	}

	private static Object construct(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType() == Mod.class && a.getClassType().getAnnotation(Mod.class).value().equals(modId))
				return a.getClassType().getConstructor().newInstance();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only @ObjectHolder on fields is used here. In Forge, an @ObjectHolder on a class
			// also gives a namespace to the public static fields under it; here that class-level
			// annotation fills nothing.
			if (a.getAnnotationType() != ObjectHolder.class || a.getMemberName() == null)
				continue;
			Field field = a.getClassType().getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings("deprecation")
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			return (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (MODS.containsKey(key.func_110624_b()))
					names.add(key.toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.func_78013_b() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName());
		List<String> rendered = new ArrayList<>();
		for (EntityType<?> type : RenderingRegistry.RENDERERS.keySet())
			rendered.add(String.valueOf(type.getRegistryName()));
		System.out.println("Entity renderers (" + rendered.size() + "): " + String.join(", ", rendered));
	}
}
