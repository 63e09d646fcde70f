// Stand-in for Minecraft (not the real game): a tool of a tier: its attack damage (its own plus the tier's) and speed
// apply while it is held in the main hand; it harvests up to the tier's level with its own kind of tool.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		setMainHandAttack(attackDamage, attackSpeed, "Tool modifier");
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_d().func_200925_d() : -1;
	}
}
