// Stand-in for Minecraft (not the real game): where a model's vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's builder, which takes vertex data.
 */
public interface IVertexBuilder {
}
