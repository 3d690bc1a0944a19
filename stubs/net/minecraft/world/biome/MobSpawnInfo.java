// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerSpawnFriendly;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawners);
			return this;
		}

		/**
		 * Returns the builder's own object, which later calls still change; the game builds a new,
		 * unchangeable copy.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
