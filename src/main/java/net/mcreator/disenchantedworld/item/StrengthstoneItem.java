/*
 * Adds one plain item with no behaviour of its own, placed in the mod's shared tab. initElements
 * gives the element's item list a supplier that builds it under the registry name strengthstone.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class StrengthstoneItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as disenchanted_world:strengthstone;
	 * before registration it reads null.
	 */
	@ObjectHolder("disenchanted_world:strengthstone")
	public static final Item block = null;
	public StrengthstoneItem(DisenchantedWorldModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)).setRegistryName("strengthstone"));
	}
}
