// Stand-in for the game's class of this name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
}
