// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Every entity, players too, is found by type alone here; the game picks a player's
		// renderer by skin type.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
