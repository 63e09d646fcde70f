// Stand-in for Minecraft (not the real game): a flower, with the effect it gives in a stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect effect;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.effect = effect;
	}

	public Effect func_220094_d() {
		return effect;
	}
}
