// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	private final PlayerEntity player;

	/**
	 * Only the player is kept, unlike the game's context.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
