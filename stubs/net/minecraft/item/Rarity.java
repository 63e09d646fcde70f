// Stand-in for Minecraft (not the real game): how rare an item is (the colour of its name).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
