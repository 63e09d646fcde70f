// Stand-in for Minecraft (not the real game): a kind of rule test, registered by name with how it is saved.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
