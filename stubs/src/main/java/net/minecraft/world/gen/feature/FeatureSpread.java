// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

/**
 * Values are dropped here; the game's FeatureSpread keeps them.
 */
public class FeatureSpread {
	private FeatureSpread() {
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
