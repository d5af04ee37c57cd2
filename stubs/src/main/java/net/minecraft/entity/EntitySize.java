// Stand-in for the game's class of this name.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height, boolean fixed) {
		field_220315_a = width;
		field_220316_b = height;
	}
}
