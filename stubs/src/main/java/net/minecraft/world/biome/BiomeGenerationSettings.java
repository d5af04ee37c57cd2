// Stand-in for the game's class of this name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

	private BiomeGenerationSettings() {
	}

	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * Drops the surface builder; the game keeps it, and its build throws IllegalStateException
		 * when none was given.
		 */
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			settings.structures.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
