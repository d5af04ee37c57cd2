// Stand-in for the game's class of this name.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are dropped here; the game's BlockPos stores them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
