// Stand-in for the game's class of this name.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColor = Optional.empty();
	private Optional<Integer> grassColor = Optional.empty();
	private Optional<SoundEvent> ambientSound = Optional.empty();
	private Optional<BackgroundMusicSelector> music = Optional.empty();

	private BiomeAmbience() {
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return ambientSound;
	}

	public Optional<BackgroundMusicSelector> func_235228_h_() {
		return music;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			ambience.foliageColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			ambience.grassColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = Optional.of(sound);
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = Optional.of(music);
			return this;
		}

		/**
		 * Hands back the builder's own object unchecked, so an unset fog, water, water fog or sky
		 * color reads 0; the game's build throws IllegalStateException for a missing one of these.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
