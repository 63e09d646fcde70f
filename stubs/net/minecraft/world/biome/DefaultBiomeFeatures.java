// Stand-in for Minecraft (not the real game): the game's groups of features that biomes add. The game's own features
// and carvers are named only (registered under their names): the stand-in generates no vanilla terrain with them.
package net.minecraft.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final Feature<IFeatureConfig> GAME = new Feature<>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
			// Places nothing, so the ores and freezing added here never generate, unlike the
			// game's own features.
			return false;
		}
	};

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		for (String name : new String[]{"cave", "canyon"})
			builder.func_242512_a(GenerationStage.Carving.AIR, game(WorldGenRegistries.field_243652_d, name, ConfiguredCarver::new));
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String name : new String[]{"ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal", "ore_iron", "ore_gold",
				"ore_redstone", "ore_diamond", "ore_lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, game(WorldGenRegistries.field_243653_e, name, () -> GAME.func_225566_b_(null)));
	}

	/** Water freezing and snow on the top layer. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, game(WorldGenRegistries.field_243653_e, "freeze_top_layer", () -> GAME.func_225566_b_(null)));
	}

	/** The game's entry of that name, registered at its first use. */
	private static synchronized <T> T game(Registry<T> registry, String name, Supplier<T> make) {
		T entry = registry.func_82594_a(new ResourceLocation(name));
		return entry != null ? entry : Registry.func_218322_a(registry, new ResourceLocation(name), make.get());
	}
}
