// Stand-in for Minecraft (not the real game): what damages an entity: its kind, and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediate, trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/**
	 * Unlike the game, the arrow source made here is not marked as a projectile.
	 */
	public static DamageSource func_76356_a(ArrowEntity arrow, Entity shooter) {
		return indirect("arrow", arrow, shooter);
	}

	/**
	 * Unlike the game, this source is marked neither as magic nor as bypassing armour.
	 */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return indirect("indirectMagic", source, thrower);
	}

	private static DamageSource indirect(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediate = immediate;
		source.trueSource = trueSource;
		return source;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
