/*
 * Registers one food item, FoodItemCustom, which sets its own properties and registry name in its
 * constructor. Forge then injects the registered instance into the ration ObjectHolder field.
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
public class RationItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:ration")
	public static final Item block = null;
	public RationItem(DisenchantedWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each run of the supplier constructs a new FoodItemCustom, and the registry name comes
		// from that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(5f)
					.func_221453_d()));
			setRegistryName("ration");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 80 for every stack, whatever its contents or count.
			return 80;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT for any stack, regardless of its state.
			return UseAction.EAT;
		}
	}
}
