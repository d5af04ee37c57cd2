/*
 * Creates the mod's creative tab, labelled tabdisenchanted_world, whose icon is a stack of
 * BasicSwordItem.block. Items built elsewhere read the static tab when their suppliers run, so
 * this initElements must have run first or they receive null.
 */
package net.mcreator.disenchantedworld.itemgroup;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.item.BasicSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DisenchantedWorldModElements.ModElement.Tag
public class DisenchantedWorldItemGroup extends DisenchantedWorldModElements.ModElement {
	public static ItemGroup tab;
	public DisenchantedWorldItemGroup(DisenchantedWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdisenchanted_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasicSwordItem.block);
			}
		};
	}
}
