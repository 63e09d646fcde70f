// Stand-in for Minecraft (not the real game): how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
