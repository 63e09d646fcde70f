/*
 * Registers a wooden stair block and its block item in the mod's blocks item group. The stair is
 * built from a base state and from its own properties. Its drops fall back to one stair item when
 * the loot table yields nothing. It also answers true to a boolean query for every state.
 */
package net.mcreator.ancient_park.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class ProtoshiniperoksilonovayaStupenBlock extends AncientParkModElements.ModElement {
	/**
	 * Forge fills this field after registration. It is null until then, so the item supplier has
	 * to run later.
	 */
	@ObjectHolder("ancient_park:protoshiniperoksilonovaya_stupen")
	public static final Block block = null;

	public ProtoshiniperoksilonovayaStupenBlock(AncientParkModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientParkBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block that the supplier builds with the same
			// material, sound and values as the stair's own properties. The stair refers to that
			// block only through its default state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f)
							.func_235838_a_(s -> 0));
			setRegistryName("protoshiniperoksilonovaya_stupen");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result. Only an empty list becomes one stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
