// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch();
		public static final BlockClusterFeatureConfig field_243980_d = patch();
		public static final BlockClusterFeatureConfig field_243984_h = patch();

		/**
		 * Built from null arguments, so it holds no settings, unlike the game's configs.
		 */
		private static BlockClusterFeatureConfig patch() {
			return new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null, null);
	}
}
