/*
 * Declares a waterloggable mod block together with an ore-style world-generation feature that
 * scatters it. The constructor hooks this instance into the game event bus for biome loading, and
 * a separate handler into the mod event bus for registry events. registerFeature must run first,
 * because it builds the rule test type, the feature and the configured feature that
 * addFeatureToBiomes later hands out through a supplier. Veins are placed only in the
 * ancient_park:mezazoyskaya_era dimension, and they only replace the four blocks the custom rule
 * test accepts.
 */
package net.mcreator.ancient_park.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class DrevniyMohBlock extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:drevniy_moh")
	public static final Block block = null;
	public DrevniyMohBlock(AncientParkModElements instance) {
		super(instance, 513);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes. The mod bus delivers the
		// Feature registry event to FeatureRegisterHandler, since Forge fires registry events on
		// the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientParkBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(0.7f, 1f).func_235838_a_(s -> 0)
					.func_200942_a().func_226897_b_(0.1f));
			// Blocks start unwaterlogged; the flag only becomes true through placement into the
			// fluid checked below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("drevniy_moh");
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid already at the target position with the waterlogging fluid.
			// Placing into that fluid gives a waterlogged state, while placing into air or any
			// other fluid gives a dry one.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a still, non-falling state of the fluid, so the block
			// acts as if the fluid sits inside it; otherwise it defers to the dry default.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Whenever a neighbour changes, this schedules a fluid tick at this position using the
			// fluid's own tick delay, so fluid held in the block keeps flowing outward.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table gives nothing; the fallback is one stack of a constant
			// from Blocks, not of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

	/**
	 * Both fields stay null until registerFeature runs. addFeatureToBiomes reads configuredFeature
	 * lazily through a supplier for that reason.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Decides which existing blocks a vein may overwrite by comparing Block identity against four
	 * mod blocks. Their holders are read on every test, so all four must be registered before
	 * generation runs. The random source is ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE, because the test
		 * has no settings.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DrevnayaPochvaBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == DrevnayaZemlyaBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == GryazBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == DrevniyPeschanikBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type created in registerFeature; it is null before that event fires.
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type before the configured feature that uses CustomRuleTest,
			// so the test's type and codec can be resolved.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ancient_park:drevniy_moh_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares the key of the world being generated with the custom dimension key.
					// In any other dimension the feature places nothing and returns false; only in
					// that dimension does normal ore placement run.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ancient_park:mezazoyskaya_era")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds veins of this block's default, unwaterlogged state with size 30, replacing
			// blocks that pass CustomRuleTest. It then chains three placement decorators, with 100
			// and 3 as their arguments.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30)).func_242733_d(100)
					.func_242728_a().func_242731_b(3);
			// The feature goes into Forge's Feature registry through the event, while the
			// configured feature goes straight into the WorldGenRegistries registry under the same
			// path.
			event.getRegistry().register(feature.setRegistryName("drevniy_moh"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ancient_park:drevniy_moh"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to the underground-ore stage of every biome that loads; the dimension
		// check inside generation is what keeps it out of other dimensions. The supplier delays
		// reading configuredFeature until it is needed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
