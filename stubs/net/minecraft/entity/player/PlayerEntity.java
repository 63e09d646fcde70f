// Stand-in for Minecraft (not the real game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		// This stub passes a null entity type, unlike the game, where a player has its own player
		// entity type.
		super(null, world);
	}

	// inventory, hunger and what the player holds and wears
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return hand == net.minecraft.util.Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) {
		if (hand == net.minecraft.util.Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	@Override
	public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) {
		return slot.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.ARMOR ? field_71071_by.field_70460_b.get(slot.func_188454_b()) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.item.ItemStack stack) {
		if (slot.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public net.minecraft.item.ItemStack func_213357_a(World world, net.minecraft.item.ItemStack food) {
		// Unlike the game, eating here only feeds the food stats: no burp sound is played and no
		// item-use stat is counted.
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
