/*
 * Registers energypellet, an Item subclass whose properties carry a Food made by Food.Builder and
 * whose func_77661_b reports UseAction.EAT. The supplier added in initElements creates the
 * instance lazily, and the constructor sets its own registry name.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class EnergypelletItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:energypellet")
	public static final Item block = null;
	public EnergypelletItem(DisenchantedWorldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties put the item in the mod tab, pass 64 to func_200917_a and set
			// Rarity.COMMON. The Food gets 0 and 0.8f from the first two builder calls, then two
			// argument-less calls before it is built.
			super(new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("energypellet");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
