/*
 * Registers a wooden door block and its block item in the mod's blocks item group, with a
 * client-side render layer. A door occupies two stacked blocks that share one block type. The drop
 * logic lets only the lower half produce anything, so one door gives back one item. The block's
 * properties mark it non-solid and pass a predicate that answers false for every state. The door
 * also overrides a boolean query to answer true.
 */
package net.mcreator.ancient_park.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class ProtoshiniperoksilonovayaDverBlock extends AncientParkModElements.ModElement {
	/**
	 * Filled by Forge after registration. Both the item supplier and clientLoad read it, so
	 * neither may run before the block exists.
	 */
	@ObjectHolder("ancient_park:protoshiniperoksilonovaya_dver")
	public static final Block block = null;

	public ProtoshiniperoksilonovayaDverBlock(AncientParkModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientParkBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. The layer setting is needed for a block built as non-solid like
		// this one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("protoshiniperoksilonovaya_dver");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half always returns an empty list. Without this check, breaking a door,
			// which removes both halves, would drop two items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// This fallback applies only to the lower half, when its loot table gives nothing:
				// a single door item.
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}
}
