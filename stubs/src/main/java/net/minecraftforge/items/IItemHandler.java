// Stand-in for Forge's class of this name.
package net.minecraftforge.items;

public interface IItemHandler {
}
