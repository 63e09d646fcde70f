// Stand-in for Minecraft (not the real game): a property that is true or false.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
