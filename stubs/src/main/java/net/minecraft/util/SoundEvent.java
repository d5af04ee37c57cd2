// Stand-in for the game's class of this name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
