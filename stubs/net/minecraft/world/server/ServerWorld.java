// Stand-in for Minecraft (not the real game): the server's world.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	// dimension
	public ServerWorld() {
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
