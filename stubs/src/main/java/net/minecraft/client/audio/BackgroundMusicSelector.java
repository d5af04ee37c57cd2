// Stand-in for the game's class of this name.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return event;
	}

	public int func_232664_b_() {
		return minDelay;
	}

	public int func_232666_c_() {
		return maxDelay;
	}

	public boolean func_232668_d_() {
		return replaceCurrentMusic;
	}
}
