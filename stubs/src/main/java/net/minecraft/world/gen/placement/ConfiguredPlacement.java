// Stand-in for the game's class of this name.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Arguments are dropped here; the game's class keeps them.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
