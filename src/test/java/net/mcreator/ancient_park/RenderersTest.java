/*
 * Checks the client side of the mod's entities and how a set of creatures behaves. modEntityTypes
 * collects the mod's entity types, and the tests then take renderers from the shared
 * RenderingRegistry.RENDERERS map and inspect their models by reflection. FORMS groups creature
 * names with the classification, attributes, goal count and damage immunity each group must have.
 * element() turns a name into its entity class, so that class's static entity field can be
 * compared with the registry. One test empties the shared renderer map and refills it in a finally
 * block.
 */
package net.mcreator.ancient_park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ancient_park.entity.DomikodaktaliusTsetseliya1Entity;
import net.mcreator.ancient_park.entity.Y13Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/** The creatures the first commit lacked, by form: their registry names, and what that form gives them. */
	private record Form(String[] names, EntityClassification classification, double speed, double health, double attack, int goals,
			DamageSource immuneTo) {
	}

	private static final String[] YOUNG_AND_GROWN = {"s_1", "s_2", "s_3", "s_4", "s_5", "s_6", "s_8", "s_9", "s_10", "s_11", "s_12", "s_13", "s_14",
			"s_15", "s_16", "s_17", "s_18", "sphr", "r_1", "r_2", "r_3", "r_4", "r_5", "r_8", "r_9", "r_10", "r_13", "r_14", "r_15", "r_20", "deynonih",
			"driozavr", "gallimim", "pahirinozavr", "pahitsefalozavr", "parazauralof", "terizinozavr", "tiranozavrr", "tritseratopss", "tsiratozavr",
			"artroplevra", "stegozavr"};
	private static final String[] SKELETONS = {"sk_1", "sk_2", "sk_3", "sk_5", "sk_6", "sk_7", "sk_8", "sk_9", "sk_10", "sk_11", "sk_12", "sk_13",
			"sk_14", "sk_15", "sk_16", "sk_17", "sk_19", "sk_20", "sk_21"};
	/**
	 * Each row gives speed, health, attack, goal count and an immune damage source, where null
	 * means no immunity is checked; the rows hold 42 + 19 + 4 + 2 = 67 names, the count asserted
	 * at the end of the creature test.
	 */
	private static final Form[] FORMS = {
			new Form(YOUNG_AND_GROWN, EntityClassification.CREATURE, 0.5, 20, 2, 5, DamageSource.field_76379_h),
			new Form(SKELETONS, EntityClassification.CREATURE, 0, 1, 0, 0, null),
			new Form(new String[]{"domikodaktalius_tsetseliya", "domikodaktalius_tsetseliya_1", "arheopteriks", "arheopteriks_2"},
					EntityClassification.CREATURE, 0.2, 8, 0, 3, null),
			new Form(new String[]{"arapaima", "shuka"}, EntityClassification.WATER_CREATURE, 1, 7, 0, 3, DamageSource.field_76369_e)};

	private static List<EntityType<?>> modEntityTypes() {
		// Called for its loading side effect, before the registry is read.
		Launcher.load();
		List<EntityType<?>> types = new ArrayList<>();
		// Keys whose func_110624_b is not "ancient_park" are skipped.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.func_110624_b().equals("ancient_park"))
				types.add(ForgeRegistries.ENTITIES.getValue(key));
		return types;
	}

	/** "domikodaktalius_tsetseliya_1" is made by DomikodaktaliusTsetseliya1Entity. */
	private static Class<?> element(String name) throws ClassNotFoundException {
		StringBuilder cls = new StringBuilder("net.mcreator.ancient_park.entity.");
		// Each underscore-separated part is capitalised and joined: "arheopteriks_2" gives
		// Arheopteriks2Entity; an empty part, from a doubled or trailing underscore, makes
		// charAt(0) throw.
		for (String part : name.split("_"))
			cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return Class.forName(cls + "Entity");
	}

	/** The boxes of the model's parts, each laid on its texture. */
	private static int boxes(EntityModel<?> model) throws IllegalAccessException {
		int boxes = 0;
		// Only fields declared on the model's own class whose type is exactly ModelRenderer are
		// counted; setAccessible lets private parts be read.
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				for (ModelRenderer.ModelBox box : ((ModelRenderer) f.get(model)).field_78804_l) {
					// Each box's u must be below the model's field_78090_t and its v below
					// field_78089_u.
					assertTrue(box.u() < model.field_78090_t && box.v() < model.field_78089_u, model.getClass() + ": " + box);
					boxes++;
				}
			}
		return boxes;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
		// A fresh entity in a new World gives the renderer an instance to name a texture from; raw
		// types let one helper serve any type.
		return renderer.func_110775_a(type.func_200721_a(new World()));
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsItsModelAndNamesItsTexture() throws IllegalAccessException {
		List<EntityType<?>> types = modEntityTypes();
		// Equal sizes, with a factory found for every one of the 109 types, leave no room in the
		// map for factories keyed by other types.
		assertEquals(109, types.size());
		assertEquals(types.size(), RenderingRegistry.RENDERERS.size());
		for (EntityType<?> type : types) {
			IRenderFactory<?> factory = RenderingRegistry.RENDERERS.get(type);
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			// Assumes every renderer is a MobRenderer; any other kind fails on this cast.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			assertTrue(boxes(model) > 0, type.getRegistryName() + " has an empty model");
			// A second call to the same factory must build a separate model, so two renderers
			// never share one model.
			assertNotSame(model, ((MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager())).func_217764_d());
			ResourceLocation texture = texture(renderer, type);
			assertTrue(texture.toString().matches("ancient_park:textures/[a-z0-9_]+\\.png"), type.getRegistryName() + ": " + texture);
		}
		// Pins one exact path: the texture name y_13 keeps the underscore that the class name
		// Y13Entity drops.
		assertEquals(new ResourceLocation("ancient_park:textures/y_13.png"),
				texture(RenderingRegistry.RENDERERS.get(Y13Entity.entity).createRenderFor(new EntityRendererManager()), Y13Entity.entity));

		// the renderers come with the client's model registry event
		Map<EntityType<?>, IRenderFactory<?>> before = new LinkedHashMap<>(RenderingRegistry.RENDERERS);
		// Emptying the map first means only what the event's handlers register is compared, and
		// the key lists must match in the same iteration order.
		RenderingRegistry.RENDERERS.clear();
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			assertEquals(new ArrayList<>(before.keySet()), new ArrayList<>(RenderingRegistry.RENDERERS.keySet()));
		} finally {
			// Restores the earlier factories even if posting or the assertion failed.
			RenderingRegistry.RENDERERS.putAll(before);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aWalkingModelSwingsItsLegsAboutTheirRestPose() throws ReflectiveOperationException {
		modEntityTypes();
		EntityModel model = ((MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(DomikodaktaliusTsetseliya1Entity.entity)
				.createRenderFor(new EntityRendererManager())).func_217764_d();
		// With 0.5 as the third argument, no entity and zeros elsewhere, the expected pitches are
		// rleg -1.0708 and rleg2 -2.0708 radians.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		// the legs, built lying and turned down a quarter turn, swing half a radian either way from hanging down
		Map<String, Float> pitches = Map.of("rleg", -1.5708f + 0.5f, "rleg2", -1.5708f - 0.5f);
		for (Map.Entry<String, Float> leg : pitches.entrySet()) {
			Field field = model.getClass().getDeclaredField(leg.getKey());
			field.setAccessible(true);
			assertEquals(leg.getValue(), ((ModelRenderer) field.get(model)).field_78795_f, 1e-6f, leg.getKey());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachNewCreatureIsRegisteredWithItsAttributesAndMadeInAWorldAsItsCustomEntity() throws ReflectiveOperationException {
		List<EntityType<?>> types = modEntityTypes();
		int count = 0;
		for (Form form : FORMS) {
			for (String name : form.names()) {
				Class<?> element = element(name);
				// The element class's static entity field must be the very object registered under
				// the name.
				EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
				assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_park", name)), name);
				assertTrue(types.contains(type));
				assertEquals(form.classification(), type.func_220339_d(), name);
				AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
				assertEquals(form.speed(), attributes.func_233804_a_(Attributes.field_233821_d_), name);
				assertEquals(form.health(), attributes.func_233804_a_(Attributes.field_233818_a_), name);
				assertEquals(form.attack(), attributes.func_233804_a_(Attributes.field_233823_f_), name);

				MobEntity creature = (MobEntity) type.func_200721_a(new World());
				// The type must build the element's nested CustomEntity class and not another
				// entity class.
				assertSame(Class.forName(element.getName() + "$CustomEntity"), creature.getClass(), name);
				assertEquals(form.health(), creature.func_110143_aJ(), name);
				// The goal count sums the sizes of two goal sets, so skeletons must have none in
				// either.
				assertEquals(form.goals(), creature.field_70714_bg.field_220892_d.size() + creature.field_70715_bh.field_220892_d.size(), name);
				// the damage its form shrugs off leaves it whole; any other hurts it
				if (form.immuneTo() != null) {
					// A false result means the immune damage was refused.
					assertFalse(creature.func_70097_a(form.immuneTo(), 1), name);
					assertEquals(form.health(), creature.func_110143_aJ(), name);
				}
				// 0.5 of field_76377_j damage must land and take exactly 0.5: a grown creature
				// goes from 20 to 19.5, a skeleton from 1 to 0.5.
				assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 0.5f), name);
				assertEquals(form.health() - 0.5, creature.func_110143_aJ(), 1e-6, name);
				count++;
			}
		}
		assertEquals(67, count);

		// a flyer's fall hurts it not, and its gravity stays off whatever is asked
		MobEntity flyer = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_park", "arheopteriks")).func_200721_a(new World());
		// With 20 and 1 passed, the call must report false and the flyer keeps its full 8 health.
		assertFalse(flyer.func_225503_b_(20, 1));
		assertEquals(8, flyer.func_110143_aJ());
		// Even after false is passed, func_189652_ae must still report true.
		flyer.func_189654_d(false);
		assertTrue(flyer.func_189652_ae());
	}
}
