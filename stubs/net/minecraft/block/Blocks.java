// Stand-in for Minecraft (not the real game): the game's own blocks that the mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_201940_ji = func_222382_a("void_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_201941_jj = func_222382_a("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150355_j = func_222382_a("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			// Every water state gives a still source here, whereas in Minecraft the water block's
			// level property picks its fluid state.
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});
	/**
	 * Without an override, a bubble column gives the empty fluid here, while in Minecraft it gives
	 * still water.
	 */
	public static final Block field_203203_C = func_222382_a("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_196658_i = func_222382_a("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = func_222382_a("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150329_H = func_222382_a("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150327_N = func_222382_a("dandelion", new FlowerBlock(Effects.field_76443_y, 7, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150340_R = func_222382_a("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235411_nu_ = func_222382_a("polished_blackstone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_180407_aO = func_222382_a("oak_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180408_aP = func_222382_a("spruce_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180404_aQ = func_222382_a("birch_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180403_aR = func_222382_a("jungle_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180406_aS = func_222382_a("dark_oak_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180405_aT = func_222382_a("acacia_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235350_mI_ = func_222382_a("crimson_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235351_mJ_ = func_222382_a("warped_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	private static Block func_222382_a(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
