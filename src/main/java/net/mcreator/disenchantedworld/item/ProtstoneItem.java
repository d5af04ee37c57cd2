/*
 * Registers a plain item named protstone in the mod's creative tab. Forge later fills the holder
 * field with the registered instance.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class ProtstoneItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:protstone")
	public static final Item block = null;
	public ProtstoneItem(DisenchantedWorldModElements instance) {
		// Sort id 60 is higher than every other element shown, so it is added last.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)).setRegistryName("protstone"));
	}
}
