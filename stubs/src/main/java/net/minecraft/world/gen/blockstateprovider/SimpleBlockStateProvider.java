// Stand-in for the game's class of this name.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here; the game's provider keeps it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
