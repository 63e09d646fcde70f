/*
 * Builds one biome with snow rain and the ocean category from fixed ambience values, a surface
 * configuration, two extra vegetal features and three shared default feature groups, then
 * registers it as "ancient_park:okean". The constructor hooks a handler onto the mod event bus.
 * When the biome registry event fires, the handler assembles the biome once, stores it in the
 * static field and hands it to the registry. Other code can only read the biome after that event
 * has run.
 */
package net.mcreator.ancient_park.world.biome;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.DrevnayaZemlyaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientParkModElements.ModElement.Tag
public class OkeanBiome extends AncientParkModElements.ModElement {
	/**
	 * Stays null until the biome registry event fires; it holds the one shared instance and
	 * doubles as the handler's guard against a second build.
	 */
	public static Biome biome;
	public OkeanBiome(AncientParkModElements instance) {
		super(instance, 1014);
		// Registry events are posted on the mod bus, so without this the handler never runs and
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the stored biome is kept and nothing is registered twice
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-13012415).func_235238_a_();
				// The surface configuration's first block state comes from the mod's own block;
				// the second and third are the same vanilla block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DrevnayaZemlyaBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));

				// The feature built with a 0.3 chance is repeated 10 times before its placement is
				// applied; the raw cast lets the placement call chain onto the repeated result.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((ConfiguredFeature) Feature.field_203234_at.func_225566_b_((new ProbabilityConfig(0.3F))).func_242731_b(10))
								.func_227228_a_(Features.Placements.field_244003_n));
				// Here the order is reversed: two placements are chained first, and the repeat of
				// 4 wraps them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));

				// Default groups are appended in call order after the two features above, all to
				// the same settings builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// The spawn info and generation settings are built at this point, so any added
				// feature or spawn must come before this line.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.2f).func_205420_b(0.2f).func_205414_c(-1f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ancient_park:okean"));
			}
		}
	}

}
