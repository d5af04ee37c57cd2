// Stand-in for the game's class of this name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	private final Item item = new Item(new Item.Properties());

	Block() {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A fresh Item per block; the game returns the block's registered item.
	 */
	public Item func_199767_j() {
		return item;
	}
}
