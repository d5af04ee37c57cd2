// Stand-in for the game's class of this name.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
