// Stand-in for Minecraft (not the real game): the half of a two-block-tall block (a door, a tall plant).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
