/*
 * Entry point of the disenchanted_world mod. Its constructor builds the element registry and then
 * subscribes itself to the mod event bus, so that common setup and the item and entity registry
 * events reach the methods below. Each handler reads the lists that element initialization filled
 * during construction.
 */
package net.mcreator.disenchantedworld;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disenchanted_world")
public class DisenchantedWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(DisenchantedWorldMod.class);
	public DisenchantedWorldModElements elements;
	public DisenchantedWorldMod() {
		elements = new DisenchantedWorldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, so a supplier that constructs its item yields a fresh
		// Item instance at registry time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
