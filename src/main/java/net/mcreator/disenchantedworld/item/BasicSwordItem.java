/*
 * Registers one sword item, basic_sword, in the mod's item list and exposes the registered
 * instance through a static holder field. Its tier is an anonymous IItemTier that returns fixed
 * constants, and the item is placed in the mod's creative tab.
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
public class BasicSwordItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:basic_sword")
	public static final Item block = null;
	public BasicSwordItem(DisenchantedWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
		}.setRegistryName("basic_sword"));
	}
}
