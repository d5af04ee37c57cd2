// Stand-in for the game's class of this name.
package net.minecraft.block;

public class BlockState {
	BlockState() {
	}
}
