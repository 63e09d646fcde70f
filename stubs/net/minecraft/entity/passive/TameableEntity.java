// Stand-in for Minecraft (not the real game): an animal that a player can tame and own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here means an owner is set; Minecraft keeps a separate tamed flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public UUID func_184753_b() {
		return owner;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && owner.equals(entity.func_110124_au());
	}
}
