// Stand-in for the game's class of this name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo() {
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, ImmutableList.of());
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		/**
		 * Hands out the builder's own object, so later add calls still change it; the game's build
		 * makes a separate one.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public static class Spawners {
		public final int field_76292_a;
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_76292_a = weight;
			field_242588_c = type;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
