// Stand-in for Minecraft (not the real game): an amount that changes an attribute's value, such as a held tool's.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	/**
	 * The id is dropped here; Minecraft keeps it and compares modifiers by it.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
