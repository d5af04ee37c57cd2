/*
 * Calls func_195061_cb on the entity from the dependency map when it is a LivingEntity; otherwise
 * it does nothing.
 */
package net.mcreator.disenchantedworld.procedures;

import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SwordofFreedomRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisenchantedWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SwordofFreedomRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
