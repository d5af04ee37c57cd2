/*
 * Registers one sword item under the registry name "swordof_freedom" and runs
 * SwordofFreedomRightClickProcedure whenever the item is used with a right click. initElements
 * adds a supplier to the shared elements.items list, so the SwordItem is built only when that list
 * is consumed. Forge then fills the static holder field from the matching registry entry. Both use
 * overrides let the base SwordItem decide the result first, and only then hand the acting player
 * to the procedure.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SwordofFreedomRightClickProcedure;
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
public class SwordofFreedomItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Forge injects the registered item here once "disenchanted_world:swordof_freedom" exists, so
	 * code must not read this field before registration has run.
	 */
	@ObjectHolder("disenchanted_world:swordof_freedom")
	public static final Item block = null;
	public SwordofFreedomItem(DisenchantedWorldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed constants. SwordItem then takes 3 and 3f as its attack
		// damage and attack speed modifiers.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return 1;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 3f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is captured before the procedure runs and is returned
						// unchanged, so the procedure cannot change what the click reports.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// The procedure gets its input only through this map, which holds the
							// single key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofFreedomRightClickProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// This path takes the acting player from the context rather than from a
						// parameter, then passes it the same way as the other override.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofFreedomRightClickProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("swordof_freedom"));
	}
}
