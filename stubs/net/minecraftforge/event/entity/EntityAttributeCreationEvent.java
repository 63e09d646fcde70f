// Stand-in for Minecraft Forge (not the real host): fired on the mod bus for the mod to give its entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
