// Stand-in for Minecraft (not the real game): a biome's colours: fog, water, water fog, sky, foliage and grass.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235217_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/**
		 * In this stub an unset fog, water, water fog or sky colour is built as 0, whereas the
		 * game throws IllegalStateException for a missing one.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
