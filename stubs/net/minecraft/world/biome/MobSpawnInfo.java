// Stand-in for Minecraft (not the real game): a biome's mob spawns: the spawners of each spawn group, and whether a
// player may start there. The info keeps the lists its builder filled; Forge's builder of a loading biome writes into them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder b) {
		this.spawners = b.spawners;
		this.playerSpawnFriendly = b.playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners;
		protected boolean playerSpawnFriendly;

		public Builder() {
			this.spawners = new EnumMap<>(EntityClassification.class);
		}

		/** A builder that writes into the lists of {@code info}. */
		protected Builder(MobSpawnInfo info) {
			this.spawners = info.spawners;
			this.playerSpawnFriendly = info.playerSpawnFriendly;
		}

		/** A player may start in the biome. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
