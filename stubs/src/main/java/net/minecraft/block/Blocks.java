// Stand-in for the game's class of this name.
package net.minecraft.block;

/**
 * All are bare Blocks; the game's are registered and configured.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_196617_K = new Block();
	public static final Block field_196642_W = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150337_Q = new Block();
}
