// Stand-in for Minecraft (not the real game): a creative tab, with its icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab made, in order. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}
}
