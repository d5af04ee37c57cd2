/*
 * Registers one SwordItem whose anonymous subclass adds a fixed text line and runs two procedures.
 * SolarPlexBowToolInHandTickProcedure runs on every swing, and
 * SolarPlexBowToolInInventoryTickProcedure runs on each inventory tick while the stack is
 * selected. Both procedures get only the entity, wrapped in a fresh map per call. The ItemStack
 * and World stay inside the overrides.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SolarPlexBowToolInHandTickProcedure;
import net.mcreator.disenchantedworld.procedures.SolarPlexBowToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class SolarPlexBowItem extends DisenchantedWorldModElements.ModElement {
	@ObjectHolder("disenchanted_world:solar_plex_bow")
	public static final Item block = null;
	public SolarPlexBowItem(DisenchantedWorldModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose methods all return constants. The SwordItem
		// constructor also receives 3 and -2.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call fills the list first, so the literal line appears after any lines
				// it added. The line is a plain StringTextComponent, not a translation key, so it
				// shows the same text in every language.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("it's a bow trust me"));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter what the swing reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SolarPlexBowToolInHandTickProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick always runs, whatever the value of selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when the caller passes selected as true; on any other
				// tick only the base method runs.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolarPlexBowToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solar_plex_bow"));
	}
}
