// Stand-in for Minecraft (not the real game): a player's inventory: 36 slots (the hotbar first, the selected one held)
// and four of armour (feet, legs, chest, head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes in the stack, first onto unworn stacks of its item that have room, then into empty slots; what fitted
	 *  leaves the stack. True when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() || slot.func_77952_i() != 0 || stack.func_77952_i() != 0)
				continue;
			int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
			if (moved > 0) {
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
			if (stack.func_190926_b())
				return true;
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}
}
