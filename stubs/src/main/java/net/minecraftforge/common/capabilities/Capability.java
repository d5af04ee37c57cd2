// Stand-in for Forge's class of this name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
