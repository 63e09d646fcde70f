// Stand-in for Minecraft (not the real game): moves a mob toward where it wants to go.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}

	/** One tick: the mob takes the speed of its wish, and has no wish left. */
	public void func_75641_c() {
		field_75648_a.func_70659_e(field_188491_h == Action.MOVE_TO ? (float) field_75645_e : 0);
		field_188491_h = Action.WAIT;
	}

	/** Turns from an angle toward another by at most the step given, in degrees. */
	protected float func_75639_a(float from, float to, float step) {
		float delta = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-step, Math.min(step, delta));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
