/*
 * Adds one plain item with no behaviour of its own, in the mod's shared tab. initElements gives
 * the item list a supplier that builds it under the registry name travel_stone.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class TravelStoneItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as disenchanted_world:travel_stone; it
	 * reads null until then.
	 */
	@ObjectHolder("disenchanted_world:travel_stone")
	public static final Item block = null;
	public TravelStoneItem(DisenchantedWorldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)).setRegistryName("travel_stone"));
	}
}
