// Stand-in for Minecraft (not the real game): the stack of transforms a model is drawn with; nothing is drawn.
package com.mojang.blaze3d.matrix;

/**
 * No methods here; the game's stack can push, pop and transform.
 */
public class MatrixStack {
}
