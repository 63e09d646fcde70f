// Stand-in for Minecraft (not the real game): the game's own items that the mod names, registered under their names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = func_221547_a("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = func_221547_a("stick", new Item(new Item.Properties()));
	/**
	 * Salmon is a plain item here that cannot be eaten, unlike Minecraft's.
	 */
	public static final Item field_196087_aX = func_221547_a("salmon", new Item(new Item.Properties()));
	public static final Item field_196106_bc = func_221547_a("bone_meal", new Item(new Item.Properties()));

	private static Item func_221547_a(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
