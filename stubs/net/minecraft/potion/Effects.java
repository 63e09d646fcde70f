// Stand-in for Minecraft (not the real game): the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
}
