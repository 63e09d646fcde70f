/*
 * Checks the mod's world generation once the game has been loaded for the whole class. The first
 * two tests read registered biomes: the climate, colours, surface blocks and feature lists of each
 * biome, then which biomes and which stage hold each of the mod's placed features. The last two
 * run the ore and plant features in fresh worlds of three dimensions and expect blocks to change
 * only in the mezazoyskaya_era one. Small helpers look up a configured feature by path, peel
 * placement layers off a decorated feature, turn suppliers into registry names and pick one
 * stage's feature list.
 */
package net.mcreator.ancient_park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_park.block.DrevnayaPochvaBlock;
import net.mcreator.ancient_park.block.DrevnayaZemlyaBlock;
import net.mcreator.ancient_park.block.DrevniyMohBlock;
import net.mcreator.ancient_park.block.DrevniyPeschanikBlock;
import net.mcreator.ancient_park.block.GryazBlock;
import net.mcreator.ancient_park.block.MiniElBlock;
import net.mcreator.ancient_park.block.PautinnikBlock;
import net.mcreator.ancient_park.block.SuhoiIlBlock;
import net.mcreator.ancient_park.block.TorfBlock;
import net.mcreator.ancient_park.world.biome.DrevnayaGoraBiome;
import net.mcreator.ancient_park.world.biome.DrevnayaPolyanaBiome;
import net.mcreator.ancient_park.world.biome.DrevneeBolotoBiome;
import net.mcreator.ancient_park.world.biome.DrevniyLesBiome;
import net.mcreator.ancient_park.world.biome.DrevnyayaRekaBiome;
import net.mcreator.ancient_park.world.biome.ForestedSwampBiome;
import net.mcreator.ancient_park.world.biome.OkeanBiome;
import net.mcreator.ancient_park.world.biome.ProtozhiniperoksilonoviyLesBiome;
import net.mcreator.ancient_park.world.biome.SuhoiLesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * The mod's biome paths in the order the registry is expected to list its keys; the first test
	 * compares that order, so a new biome has to go in at its place here and get a table row.
	 */
	private static final List<String> BIOMES = List.of("drevnaya_gora", "drevnaya_polyana", "drevnee_boloto", "drevniy_les", "drevnyaya_reka",
			"forested_swamp", "okean", "protozhiniperoksilonoviy_les", "suhoi_les");
	/**
	 * Shorthand for the two decoration stages the mod's features are expected in; the second test
	 * checks both for every feature.
	 */
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;
	private static final GenerationStage.Decoration PLANTS = GenerationStage.Decoration.VEGETAL_DECORATION;

	@BeforeAll
	static void load() {
		// Runs once before any test; the tests only read registries and biomes that this load is
		// expected to have filled.
		Launcher.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("ancient_park", path);
	}

	private static ConfiguredFeature<?, ?> configured(String path) {
		// A path the registry lacks fails right here with the path as the message instead of
		// handing null to the caller.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(name(path));
		assertNotNull(feature, path);
		return feature;
	}

	/** The placements of a placed feature, outermost first, then the feature itself. */
	private static List<Object> layers(ConfiguredFeature<?, ?> feature) {
		List<Object> layers = new ArrayList<>();
		// Each decorated layer holds one placement and a supplier of the next feature inward, so a
		// feature wrapped twice gives three items: outer placement, inner placement, then the
		// undecorated feature.
		while (feature.field_222738_b instanceof DecoratedFeatureConfig decorated) {
			layers.add(decorated.field_242773_d);
			feature = decorated.field_242772_c.get();
		}
		layers.add(feature);
		return layers;
	}

	private static List<String> names(List<? extends Supplier<?>> entries, Registry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Supplier<?> entry : entries) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation key = ((Registry) registry).func_177774_c(entry.get());
			names.add(String.valueOf(key));
		}
		return names;
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(Biome biome, GenerationStage.Decoration stage) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> all = biome.func_242440_e().func_242498_c();
		// Feature lists are indexed by stage ordinal and a biome may hold fewer lists than there
		// are stages; a stage past the end gives an empty list instead of an index error.
		return stage.ordinal() < all.size() ? all.get(stage.ordinal()) : List.of();
	}

	@Test
	void eachBiomeRegistersWithTheSettingsItsFileBuilds() {
		// Four of the game's shared placements, compared by identity with the layers of the plants
		// a biome file adds inline.
		ConfiguredPlacement k = Features.Placements.field_244000_k, l = Features.Placements.field_244001_l, m = Features.Placements.field_244002_m,
				n = Features.Placements.field_244003_n;
		Block peschanik = DrevniyPeschanikBlock.block, dirt = Blocks.field_150346_d;
		// name, its field, category, depth, scale, grass colour, top block, under blocks, the plants its file adds: the placements
		// (outermost first; a number is a count) then the feature and its settings
		Object[][] table = {
				{"drevnaya_gora", DrevnayaGoraBiome.biome, Biome.Category.ICY, 1.4f, 0.6f, -13012413, peschanik, GryazBlock.block, List.of()},
				{"drevnaya_polyana", DrevnayaPolyanaBiome.biome, Biome.Category.ICY, 0.1f, 0f, -13012415, DrevnayaZemlyaBlock.block, dirt, List.of()},
				{"drevnee_boloto", DrevneeBolotoBiome.biome, Biome.Category.ICY, -0.1f, 0f, -13012413, GryazBlock.block, dirt, List.of()},
				{"drevniy_les", DrevniyLesBiome.biome, Biome.Category.ICY, 0f, 0f, -13012415, peschanik, dirt, List.of()},
				{"drevnyaya_reka", DrevnyayaRekaBiome.biome, Biome.Category.RIVER, -0.4f, 0f, -13012413, peschanik, dirt,
						List.of(List.of(n, 8, Feature.field_203234_at, 0.3f), List.of(4, m, Feature.field_227248_z_, Features.Configs.field_243984_h))},
				{"forested_swamp", ForestedSwampBiome.biome, Biome.Category.ICY, -0.1f, 0f, 9470285, TorfBlock.block, dirt, List.of()},
				{"okean", OkeanBiome.biome, Biome.Category.OCEAN, -1.2f, 0.2f, -13012415, DrevnayaZemlyaBlock.block, dirt,
						List.of(List.of(n, 10, Feature.field_203234_at, 0.3f), List.of(4, l, k, Feature.field_227247_y_, Features.Configs.field_243980_d))},
				{"protozhiniperoksilonoviy_les", ProtozhiniperoksilonoviyLesBiome.biome, Biome.Category.ICY, 0f, 0f, -13077951, DrevnayaPochvaBlock.block, dirt,
						List.of()},
				{"suhoi_les", SuhoiLesBiome.biome, Biome.Category.ICY, 0f, 0f, -13077951, SuhoiIlBlock.block, dirt, List.of()}};
		// The game's ore features every biome must add at the ore stage, in this order, as full
		// registry names.
		List<String> ores = List.of("ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal", "ore_iron", "ore_gold", "ore_redstone",
				"ore_diamond", "ore_lapis").stream().map(o -> "minecraft:" + o).toList();
		// Catches a biome added to BIOMES without a table row, or a row without a biome.
		assertEquals(BIOMES.size(), table.length);
		// a second registry event finds each biome built and leaves it as it is
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// The keys must equal the nine mod names in BIOMES order, so any extra biome or a
		// reordering fails here.
		assertEquals(BIOMES.stream().map(WorldGenTest::name).toList(), List.copyOf(ForgeRegistries.BIOMES.getKeys()));
		for (Object[] row : table) {
			String path = (String) row[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(name(path));
			assertNotNull(biome, path);
			// Identity, not equality: the registered biome must be the very object the biome's
			// class holds.
			assertSame(row[1], biome, path);
			// One list per check so a failure prints every value; SNOW, -1 and 0.5 are fixed for
			// all nine biomes, while category, depth and scale come from columns 2 to 4.
			assertEquals(List.of(Biome.RainType.SNOW, row[2], row[3], row[4], -1f, 0.5f), List.of(biome.func_201851_b(), biome.func_201856_r(),
					biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()), path);
			BiomeAmbience effects = biome.func_235089_q_();
			// Five values are shared by all rows; only the last one, the grass colour, comes from
			// column 5, so a biome with no grass colour fails on Optional.empty.
			assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(10387789), Optional.of(row[5])), List.of(effects.func_235213_a_(),
					effects.func_235216_b_(), effects.func_235217_c_(), effects.func_242527_d(), effects.func_242528_e(), effects.func_242529_f()), path);
			BiomeGenerationSettings generation = biome.func_242440_e();
			ConfiguredSurfaceBuilder<?> surface = generation.func_242500_d().get();
			// Every biome must use this one surface builder of the game.
			assertSame(SurfaceBuilder.field_215396_G, surface.field_215553_a, path);
			SurfaceBuilderConfig blocks = (SurfaceBuilderConfig) surface.field_215554_b;
			BlockState under = ((Block) row[7]).func_176223_P();
			// The top block is column 6 and the next two surface blocks are both column 7, each as
			// its block's default state.
			assertEquals(List.of(((Block) row[6]).func_176223_P(), under, under), List.of(blocks.func_204108_a(), blocks.func_204109_b(), blocks.func_204110_c()), path);
			// the game's groups that every file adds: caves and canyons, the overworld's ores, the frozen top layer
			assertEquals(List.of("minecraft:cave", "minecraft:canyon"), names(generation.func_242489_a(GenerationStage.Carving.AIR), WorldGenRegistries.field_243652_d));
			// Only minecraft entries are compared, so the mod's own ores in the same stage don't
			// disturb it, but the game ores' order still must match.
			assertEquals(ores, names(features(biome, ORES), WorldGenRegistries.field_243653_e).stream().filter(o -> o.startsWith("minecraft:")).toList(), path);
			assertEquals(List.of("minecraft:freeze_top_layer"), names(features(biome, GenerationStage.Decoration.TOP_LAYER_MODIFICATION), WorldGenRegistries.field_243653_e));
			// the plants the file adds itself (the mod's registered features come from the blocks' elements)
			List<List<Object>> plants = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : features(biome, PLANTS))
				if (WorldGenRegistries.field_243653_e.func_177774_c(feature.get()) == null)
					plants.add(layers(feature.get()));
			List<?> expected = (List<?>) row[8];
			// Column 8 gives the inline plants: two for the river and the ocean, none for the
			// other seven.
			assertEquals(expected.size(), plants.size(), path);
			for (int i = 0; i < plants.size(); i++) {
				List<?> want = (List<?>) expected.get(i);
				List<Object> got = plants.get(i);
				// An expected entry ends with the feature and its settings as two items, while
				// layers gives the feature as one, hence the minus one: [n, 8, feature, 0.3]
				// expects three layers.
				assertEquals(want.size() - 1, got.size(), path);
				for (int j = 0; j < got.size() - 1; j++) {
					// An integer stands for a count placement: run at the origin with a new
					// Random, it must yield exactly that many positions.
					if (want.get(j) instanceof Integer count)
						assertEquals((long) count, ((ConfiguredPlacement) got.get(j)).func_242876_a(null, new Random(), new BlockPos(0, 0, 0)).count(), path);
					else
						assertSame(want.get(j), got.get(j), path);
				}
				ConfiguredFeature<?, ?> inner = (ConfiguredFeature<?, ?>) got.get(got.size() - 1);
				// The second-to-last expected item is the feature type, checked by identity.
				assertSame(want.get(want.size() - 2), inner.field_222737_a, path);
				Object settings = want.get(want.size() - 1);
				// A Float means a probability config whose chance must equal it, as 0.3 for the
				// river's and ocean's first plant; anything else must be the very config object.
				if (settings instanceof Float chance)
					assertEquals(chance, ((ProbabilityConfig) inner.field_222738_b).field_203622_a, path);
				else
					assertSame(settings, inner.field_222738_b, path);
			}
			// A flag on the biome's spawn settings that must be true for all nine biomes.
			assertTrue(biome.func_242433_b().func_242562_b(), path);
		}
	}

	@Test
	void eachFeatureReachesTheBiomesItsElementNamesAndNoOther() {
		Set<String> all = Set.copyOf(BIOMES);
		// All biomes except the river, the ocean and forested_swamp.
		Set<String> six = Set.of("protozhiniperoksilonoviy_les", "drevnee_boloto", "drevnaya_gora", "drevnaya_polyana", "drevniy_les", "suhoi_les");
		// Each row: feature path, the one stage it must be in, and the biomes that must hold it
		// exactly once; two rows use the set all itself, which the check on unnamed biomes tests
		// with ==, so an equal copy wouldn't count.
		Object[][] table = {{"drevniy_moh", ORES, all}, {"mshistaya_zemlya", ORES, six}, {"gryaz", ORES, six}, {"torf", ORES, six},
				{"pautinnik2", PLANTS, Set.of("drevnaya_gora", "forested_swamp")}, {"mini_el", PLANTS, all}};
		// a biome that no element names (hunya stays named only; a game biome): it gets only the features that go everywhere
		List<Biome> unnamed = new ArrayList<>();
		for (String other : new String[]{"ancient_park:hunya", "minecraft:plains"}) {
			// A bare biome with empty generation and spawn settings, so after the loading event it
			// holds only what handlers of that event added.
			Biome biome = new Biome.Builder().func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a();
			// One mod name outside BIOMES and one game name; neither is listed in any row.
			biome.setRegistryName(other);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			unnamed.add(biome);
		}
		for (Object[] row : table) {
			String path = (String) row[0];
			ConfiguredFeature<?, ?> feature = configured(path);
			List<Object> layers = layers(feature);
			// The innermost feature must be the feature type registered under the same path.
			assertSame(ForgeRegistries.FEATURES.getValue(name(path)), ((ConfiguredFeature<?, ?>) layers.get(layers.size() - 1)).field_222737_a, path);
			for (String biomeName : BIOMES) {
				Biome biome = ForgeRegistries.BIOMES.getValue(name(biomeName));
				for (GenerationStage.Decoration stage : new GenerationStage.Decoration[]{ORES, PLANTS}) {
					// Counting by identity catches a duplicate as well as a missing one: one for
					// the row's stage and biomes, zero elsewhere and in the other stage.
					long times = features(biome, stage).stream().filter(s -> s.get() == feature).count();
					assertEquals(stage == row[1] && ((Set<?>) row[2]).contains(biomeName) ? 1 : 0, times, path + " in " + biomeName + " at " + stage);
				}
			}
			for (Biome biome : unnamed)
				assertEquals(row[2] == all ? 1 : 0, features(biome, (GenerationStage.Decoration) row[1]).stream().filter(s -> s.get() == feature).count(),
						path + " in " + biome.getRegistryName());
		}
	}

	private static final ResourceLocation ERA = name("mezazoyskaya_era");
	/**
	 * The mod's dimension first, then two game dimensions where both generation tests expect
	 * nothing to happen.
	 */
	private static final List<ResourceLocation> DIMENSIONS = List.of(ERA, new ResourceLocation("overworld"), new ResourceLocation("the_nether"));

	private static ServerWorld world(ResourceLocation dimension) {
		// A new world on every call, so blocks never carry over between rows or dimensions.
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}

	@Test
	void oreFeaturesTurnTheBlocksTheirRuleMatchesIntoOreInTheErasDimensionOnly() {
		Block dirt = Blocks.field_150346_d, pochva = DrevnayaPochvaBlock.block, zemlya = DrevnayaZemlyaBlock.block, gryaz = GryazBlock.block,
				peschanik = DrevniyPeschanikBlock.block, il = SuhoiIlBlock.block, torf = TorfBlock.block, moh = DrevniyMohBlock.block;
		List<Block> pool = List.of(dirt, pochva, zemlya, gryaz, peschanik, il, torf, moh);
		// the feature, its ore, the blocks its rule test matches
		Object[][] table = {{"drevniy_moh", moh, List.of(pochva, zemlya, gryaz, peschanik)}, {"mshistaya_zemlya", peschanik, List.of(dirt, gryaz, zemlya, il, torf)},
				{"gryaz", gryaz, List.of(dirt, peschanik, zemlya, il, torf)}, {"torf", torf, List.of(dirt, gryaz, zemlya, il, torf)}};
		for (Object[] row : table) {
			List<?> matching = (List<?>) row[2];
			// The pool minus the matched blocks; for drevniy_moh that leaves dirt, il, torf and
			// moh.
			List<Block> others = pool.stream().filter(b -> !matching.contains(b)).toList();
			BlockState ore = ((Block) row[1]).func_176223_P();
			for (ResourceLocation dimension : DIMENSIONS) {
				String what = row[0] + " in " + dimension;
				ServerWorld world = world(dimension);
				// a checkerboard: blocks the rule matches on one colour, the others on the other
				for (int x = -4; x < 20; x++)
					for (int z = -4; z < 20; z++)
						for (int y = 0; y < 144; y++)
							world.func_180501_a(new BlockPos(x, y, z), pattern(x, y, z, matching, others), 2);
				boolean placed = false;
				// A fixed seed makes every run repeat; all four runs share this Random and start
				// at the origin.
				Random random = new Random(1);
				for (int chunk = 0; chunk < 4; chunk++)
					placed |= configured((String) row[0]).func_242765_a(world, null, random, new BlockPos(0, 0, 0));
				int turned = 0;
				for (int x = -4; x < 20; x++)
					for (int z = -4; z < 20; z++)
						for (int y = 0; y < 144; y++) {
							// The start state is recomputed from the same pattern rather than
							// stored, then compared by identity.
							BlockState before = pattern(x, y, z, matching, others), after = world.func_180495_p(new BlockPos(x, y, z));
							if (after != before) {
								// A changed block must have started as a matched block and end as
								// exactly the ore's default state.
								assertTrue(matching.contains(before.func_177230_c()), what + ": turned " + before);
								assertSame(ore, after, what);
								turned++;
							}
						}
				// Both the result and any changed block are required in the era's dimension and
				// forbidden in the other two.
				assertEquals(dimension == ERA, placed, what);
				assertEquals(dimension == ERA, turned > 0, what);
			}
		}
	}

	private static BlockState pattern(int x, int y, int z, List<?> matching, List<?> others) {
		// Parity of x+y+z makes a 3D checkerboard; a negative odd sum gives -1 with %, still not
		// 0, so it too goes to others.
		List<?> blocks = (x + y + z) % 2 == 0 ? matching : others;
		// floorMod keeps the index in range for negative x and z: at (1,0,0) with four others, 7
		// mod 4 picks the fourth.
		return ((Block) blocks.get(Math.floorMod(x * 7 + y * 3 + z, blocks.size()))).func_176223_P();
	}

	@Test
	void plantFeaturesPlaceTheirPlantInTheErasDimensionOnly() {
		Object[][] table = {{"pautinnik2", PautinnikBlock.block}, {"mini_el", MiniElBlock.block}};
		BlockState ground = Blocks.field_150346_d.func_176223_P();
		for (Object[] row : table) {
			for (ResourceLocation dimension : DIMENSIONS) {
				String what = row[0] + " in " + dimension;
				ServerWorld world = world(dimension);
				// One 48 by 48 layer of dirt at y 0 and nothing above, so any block found higher
				// up came from the feature.
				for (int x = -16; x < 32; x++)
					for (int z = -16; z < 32; z++)
						world.func_180501_a(new BlockPos(x, 0, z), ground, 2);
				boolean placed = false;
				Random random = new Random(1);
				// Thirty runs with one seeded Random, more than the four the ore test needs.
				for (int chunk = 0; chunk < 30; chunk++)
					placed |= configured((String) row[0]).func_242765_a(world, null, random, new BlockPos(0, 0, 0));
				int plants = 0;
				for (int x = -16; x < 32; x++)
					for (int z = -16; z < 32; z++) {
						// The ground must stay dirt everywhere, even in the era's dimension.
						assertSame(ground, world.func_180495_p(new BlockPos(x, 0, z)), what);
						for (int y = 1; y < 64; y++) {
							BlockState state = world.func_180495_p(new BlockPos(x, y, z));
							// Every block from y 1 to 63 that isn't air must be the row's plant.
							if (!state.func_196958_f()) {
								assertSame(row[1], state.func_177230_c(), what);
								plants++;
							}
						}
					}
				assertEquals(dimension == ERA, placed, what);
				assertEquals(dimension == ERA, plants > 0, what);
			}
		}
	}
}
