// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final float modelSize;

	public VillagerModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
