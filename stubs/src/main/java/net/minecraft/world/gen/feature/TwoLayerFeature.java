// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Sizes are dropped here; the game's class keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
