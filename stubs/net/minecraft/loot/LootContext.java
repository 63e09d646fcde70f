// Stand-in for Minecraft (not the real game): what a loot table is rolled in; there are no loot tables here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
