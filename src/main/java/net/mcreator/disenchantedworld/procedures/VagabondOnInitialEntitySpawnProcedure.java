/*
 * Equips a newly spawned entity through its item-handler capability. Slot 0 first receives the
 * basic sword, and then a draw of about one in ten overwrites that same slot with the empty soul
 * sword. Entities without the capability, or whose handler is not modifiable, are left unchanged.
 */
package net.mcreator.disenchantedworld.procedures;

import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldMod;
import net.mcreator.disenchantedworld.item.BasicSwordItem;
import net.mcreator.disenchantedworld.item.EmptysoulswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VagabondOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null mapping ends the call silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisenchantedWorldMod.LOGGER.warn("Failed to load dependency entity for procedure VagabondOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			ItemStack _setstack = new ItemStack(BasicSwordItem.block);
			_setstack.func_190920_e(1);
			if (capability instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		});
		// Math.random() is in [0, 1), so values above 0.9 come up about 10% of the time, and the
		// second sword then replaces the first.
		if (Math.random() > 0.9) {
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack _setstack = new ItemStack(EmptysoulswordItem.block);
				_setstack.func_190920_e(1);
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
			});
		}
	}
}
