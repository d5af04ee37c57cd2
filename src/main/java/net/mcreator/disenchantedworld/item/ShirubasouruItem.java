/*
 * Registers one SwordItem named shirubasouru. Its tier comes from an anonymous IItemTier of
 * constant values, and the constructor also receives 3 and 46f. The registered item is injected
 * into the block ObjectHolder field.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class ShirubasouruItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:shirubasouru")
	public static final Item block = null;
	public ShirubasouruItem(DisenchantedWorldModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier object is built anew on each
		// invocation. It holds no state; each of its methods returns a fixed value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("shirubasouru"));
	}
}
