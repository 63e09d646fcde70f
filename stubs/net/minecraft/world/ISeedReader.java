// Stand-in for Minecraft (not the real game): a world that world generation writes into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
