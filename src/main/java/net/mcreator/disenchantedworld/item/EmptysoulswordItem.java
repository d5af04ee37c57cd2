/*
 * Registers the emptysoulsword sword and hands its holder to
 * EmptysoulswordToolInInventoryTickProcedure from the overridden func_77663_a. The tier is an
 * anonymous IItemTier of constants. On each call to func_77663_a for a stack of this item, the
 * inherited behaviour runs first, then the procedure.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.EmptysoulswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class EmptysoulswordItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:emptysoulsword")
	public static final Item block = null;
	public EmptysoulswordItem(DisenchantedWorldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every call and carries only the entity, under the key
				// "entity"; the stack, world, slot and selected flag are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmptysoulswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emptysoulsword"));
	}
}
