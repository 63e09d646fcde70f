// Stand-in for Minecraft Forge (not the real host): gives items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays.
		if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
			player.func_199701_a_(stack);
	}
}
