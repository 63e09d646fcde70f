// Stand-in for Minecraft (not the real game): a creature that grows and breeds.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child of this one and its mate. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		// Only stores the age; Minecraft also flags a change between baby and adult.
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
