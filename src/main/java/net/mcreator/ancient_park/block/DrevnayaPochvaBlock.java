/*
 * Adds one block and its BlockItem as a mod element, with the same material, sound and strength as
 * SuhoiIlBlock. On the client, a per-block callback that receives a Random passes the block's
 * position and world to DrevnayaPochvaKliientOtobrazhaietSluchainyiTaktProcedure. Registration
 * runs through the suppliers queued in initElements.
 */
package net.mcreator.ancient_park.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.mcreator.ancient_park.procedures.DrevnayaPochvaKliientOtobrazhaietSluchainyiTaktProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class DrevnayaPochvaBlock extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:drevnaya_pochva")
	public static final Block block = null;
	public DrevnayaPochvaBlock(AncientParkModElements instance) {
		// Sortid 1402 places this element right after AmmonitBlock.
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientParkBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.7f, 10f).func_235838_a_(s -> 0));
			setRegistryName("drevnaya_pochva");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any loot-table drops; an empty list falls back to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are plain strings and the coordinates are boxed Integers, so the
				// compiler cannot check them against what the procedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DrevnayaPochvaKliientOtobrazhaietSluchainyiTaktProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
