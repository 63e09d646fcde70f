/*
 * Registers a two-block-tall flammable plant and its item, plus a random-patch world-gen feature
 * that scatters it. The constructor subscribes this element to the Forge bus for biome loading and
 * a separate handler to the mod bus for feature registration. The handler builds the feature and
 * fills the two static fields. The biome listener then hands every loading biome a supplier that
 * reads configuredFeature, so registration must finish before biomes load. Placement is refused
 * outside one named dimension.
 */
package net.mcreator.ancient_park.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class MiniElBlock extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:mini_el")
	public static final Block block = null;

	public MiniElBlock(AncientParkModElements instance) {
		super(instance, 1060);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent, which fires on the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so feature registration uses a separate handler
		// object subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem places both the lower and the upper half when used.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(AncientParkBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Plant material with no collision and zero hardness and resistance, so it breaks
			// instantly.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("mini_el");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 for every face, so fire destroys it readily.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed 60 for every face: the chance that nearby fire catches onto it.
			return 60;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the plant gives one set of items
			// instead of two; the upper half returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table is empty: one item of a fixed vanilla kind, not the
			// plant itself.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 1));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this type when deciding which ground can hold the plant.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}

	/**
	 * Set once by registerFeature; null before the mod-bus registry event runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read lazily by the biome supplier, so it has to be assigned before biomes load.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass keeps the vanilla patch logic but wraps it in a dimension
			// gate.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// generates only in the mezazoyskaya_era dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The check runs on every placement call and returns false, placing nothing,
					// when the world's key differs from the one built from
					// ancient_park:mezazoyskaya_era.
					boolean dimensionCriteria = false;if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ancient_park:mezazoyskaya_era")))dimensionCriteria = true;if (!dimensionCriteria)return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each patch makes 64 tries using the block's default state and the double-plant
			// placer, which sets both halves. After two shared vanilla placements, the final 6
			// sets the repeat count, so a chunk gets up to 6 × 64 = 384 tries, each subject to the
			// dimension gate.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new DoublePlantBlockPlacer())).func_227315_a_(64).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);
			// Registered with no namespace, so it takes the active mod's id.
			event.getRegistry().register(feature.setRegistryName("mini_el"));
			// The configured form goes into the world-gen registry under ancient_park:mini_el, so
			// the same instance can be referenced there.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ancient_park:mini_el"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every biome with no filter, so the dimension gate is its only
		// location check.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
