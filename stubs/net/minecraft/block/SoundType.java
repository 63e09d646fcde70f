// Stand-in for Minecraft (not the real game): the sounds of a block; nothing is played here.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
