// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}
}
