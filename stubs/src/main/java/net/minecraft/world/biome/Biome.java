// Stand-in for the game's class of this name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Biome.RainType precipitation;
	private Biome.Category category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	private Biome() {
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_76727_i() {
		return downfall;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final float func_242445_k() {
		return temperature;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public final Biome.Category func_201856_r() {
		return category;
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			biome.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the builder's own biome unchecked, so later setter calls still change it; the
		 * game's build throws IllegalStateException when a required property is unset and
		 * otherwise makes a new biome.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}
}
