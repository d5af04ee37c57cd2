/*
 * Registers the "swordoflove" sword and runs SwordofloveRightClickedProcedure from both
 * right-click use overrides. initElements adds a supplier to elements.items, so the SwordItem is
 * created only when the list is consumed, and Forge then injects it into the static holder. In
 * each override the base SwordItem result is computed first and returned untouched. The procedure
 * receives only a map with the "entity" key.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SwordofloveRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class SwordofloveItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Forge assigns this from the "disenchanted_world:swordoflove" registry entry, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("disenchanted_world:swordoflove")
	public static final Item block = null;
	public SwordofloveItem(DisenchantedWorldModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// 3 and -2f go to SwordItem as damage and speed modifiers, and the tier returns fixed
		// constants.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 3, -2f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The procedure runs whatever the base call returned, and it cannot alter
						// retval.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofloveRightClickedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The player is taken from the context here, then passed through the same
						// one-key map.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofloveRightClickedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("swordoflove"));
	}
}
