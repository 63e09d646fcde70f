// Stand-in for Minecraft (not the real game): a saved compound of named values.
package net.minecraft.nbt;

public class CompoundNBT {
}
