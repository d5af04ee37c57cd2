// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private BaseTreeFeatureConfig() {
	}

	public static class Builder {
		/**
		 * Discards every argument; the game's config keeps them.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
