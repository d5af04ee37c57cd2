// Stand-in for the game's class of this name.
package net.minecraft.nbt;

public class CompoundNBT {
}
