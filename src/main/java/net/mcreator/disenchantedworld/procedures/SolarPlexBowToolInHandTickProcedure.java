/*
 * Fires one HexbowItem projectile from the entity in the dependency map, with power 1.3, damage
 * 0.5 and knockback 0, and marks it as not pickable. It only fires for a living entity whose world
 * has field_72995_K false.
 */
package net.mcreator.disenchantedworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.disenchantedworld.DisenchantedWorldMod;
import net.mcreator.disenchantedworld.item.HexbowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class SolarPlexBowToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisenchantedWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SolarPlexBowToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof LivingEntity) {
			// A new Random is created on every call instead of reusing one.
			HexbowItem.ArrowCustomEntity entityToSpawn = HexbowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 0.5, 0);
			entityToSpawn.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}
}
