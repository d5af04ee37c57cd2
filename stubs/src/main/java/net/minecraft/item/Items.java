// Stand-in for the game's class of this name.
package net.minecraft.item;

public class Items {
	public static final Item field_196126_bm = new Item(new Item.Properties());
}
