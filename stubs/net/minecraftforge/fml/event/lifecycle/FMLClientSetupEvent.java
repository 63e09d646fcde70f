// Stand-in for Minecraft Forge (not the real host): fired on the mod bus when the game runs as a client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
