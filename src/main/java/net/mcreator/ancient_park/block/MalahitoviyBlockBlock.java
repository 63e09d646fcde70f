/*
 * Registers a very tough stone block and its item, and the item is not placed in any creative tab.
 * Mining it needs a pickaxe of harvest level 3 or higher and the correct tool. When the loot table
 * yields nothing, it drops one of itself.
 */
package net.mcreator.ancient_park.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancient_park.AncientParkModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class MalahitoviyBlockBlock extends AncientParkModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ancient_park:malahitoviy_block.
	 */
	@ObjectHolder("ancient_park:malahitoviy_block")
	public static final Block block = null;

	public MalahitoviyBlockBlock(AncientParkModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 10 makes it slow to mine. A resistance of 1e9 means explosions practically
			// cannot destroy it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1000000000f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("malahitoviy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields anything is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
