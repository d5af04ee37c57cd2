// Stand-in for the game's class of this name.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Heights are dropped here; the game's placer keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
