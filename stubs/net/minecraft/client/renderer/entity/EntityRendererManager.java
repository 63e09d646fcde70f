// Stand-in for Minecraft (not the real game): hands each entity to its renderer; here only what renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
