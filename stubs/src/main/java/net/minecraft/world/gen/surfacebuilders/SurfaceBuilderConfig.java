// Stand-in for the game's class of this name.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}
}
