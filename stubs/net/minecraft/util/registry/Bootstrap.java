// Stand-in for Minecraft (not the real game): registers the game's own entries that the mod reads back, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		ModLoadingContext.get().setActiveNamespace("minecraft");
		// Only these sounds are registered here; Minecraft registers all of its own.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.horse.breathe", "entity.bat.ambient", "entity.bat.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		// the game's blocks and items that the mod names: their classes register them as they load
		ForgeRegistries.BLOCKS.register(net.minecraft.block.Blocks.field_150350_a);
		ForgeRegistries.ITEMS.register(net.minecraft.item.Items.field_190931_a);
	}
}
