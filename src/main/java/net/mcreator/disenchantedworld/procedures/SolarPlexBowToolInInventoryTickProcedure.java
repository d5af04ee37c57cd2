/*
 * Gives the living entity from the dependency map an EffectInstance of Effects.field_76439_r for
 * 20 ticks at amplifier 0; other entities get nothing.
 */
package net.mcreator.disenchantedworld.procedures;

import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SolarPlexBowToolInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a null value returns quietly, and a non-Entity value
		// throws ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisenchantedWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SolarPlexBowToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 0));
	}
}
