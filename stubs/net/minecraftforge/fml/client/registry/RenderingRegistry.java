// Stand-in for Minecraft Forge (not the real host): the renderer factory given to each entity type; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The renderer factory of each entity type, in the order given. */
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
}
