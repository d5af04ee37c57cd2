// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty; Forge's manager starts with the game's own biomes in its pools.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		return biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, ImmutableList.of()));
	}

	public enum BiomeType {
		DESERT, WARM
	}

	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			field_76292_a = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
