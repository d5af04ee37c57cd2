// Stand-in for the game's class of this name.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * Block states are dropped here; the game's config keeps them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}
