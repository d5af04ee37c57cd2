/*
 * Puts one of three stones into an entity's off hand, but only when the dependency map supplies
 * the entity and its off hand holds nothing. Three independent random draws run in turn on the
 * same hand. Each success overwrites what the previous draw placed, so the last successful draw
 * decides the result.
 */
package net.mcreator.disenchantedworld.procedures;

import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldMod;
import net.mcreator.disenchantedworld.item.ProtstoneItem;
import net.mcreator.disenchantedworld.item.StrengthstoneItem;
import net.mcreator.disenchantedworld.item.TravelStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SwordofloveRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the call, but the warning is logged only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisenchantedWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SwordofloveRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// only when the off hand is empty
		if (Blocks.field_150350_a.func_199767_j() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Math.random() returns values in [0, 1), so this draw always succeeds and the travel
			// stone is the fallback when both later draws fail.
			if (Math.random() <= 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(TravelStoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					// Only server-side players get the extra call on their inventory field after
					// the stack is set; other living entities skip it.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The off-hand check ran once before all draws, so the stone just placed does not
			// block this one. Final odds: strength 0.334, protection 0.556 × 0.666 ≈ 0.370, travel
			// 0.444 × 0.666 ≈ 0.296.
			if (Math.random() <= 0.556) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ProtstoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (Math.random() <= 0.334) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(StrengthstoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
