// Stand-in for Minecraft (not the real game): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
