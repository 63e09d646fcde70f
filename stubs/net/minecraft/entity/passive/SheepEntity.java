// Stand-in for Minecraft (not the real game): a sheep, a prey of the mod's hunters.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SheepEntity extends AnimalEntity {
	protected SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}
