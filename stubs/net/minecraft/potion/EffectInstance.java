// Stand-in for Minecraft (not the real game): an effect on a living entity, for a time, at a level; nothing here wears off.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
