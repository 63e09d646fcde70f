// Stand-in for Minecraft (not the real game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}
