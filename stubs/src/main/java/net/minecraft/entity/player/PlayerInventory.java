// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

public class PlayerInventory {
	public PlayerInventory(PlayerEntity player) {
	}

	public void func_70296_d() {
	}
}
