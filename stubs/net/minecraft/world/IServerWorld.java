// Stand-in for Minecraft (not the real game): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
	/** The world itself. */
	net.minecraft.world.server.ServerWorld func_201672_e();
}
