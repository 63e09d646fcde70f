// Stand-in for Minecraft Forge (not the real host): fired on the mod bus on the client, for models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
