// Stand-in for Minecraft (not the real game): a message between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
