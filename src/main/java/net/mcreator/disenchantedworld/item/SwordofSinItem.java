/*
 * Registers the "swordof_sin" sword and wires three hooks into procedures. Both right-click
 * overrides run SwordofSinRightClickedOnBlockProcedure, and the inventory-tick override runs
 * SwordofSinToolInInventoryTickProcedure. Each hook calls the SwordItem base method first. It then
 * builds a fresh map holding only the "entity" key and passes that map to its procedure. The item
 * is built lazily through the supplier added to elements.items, and Forge later injects it into
 * the static holder.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SwordofSinRightClickedOnBlockProcedure;
import net.mcreator.disenchantedworld.procedures.SwordofSinToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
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
public class SwordofSinItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Filled by Forge from the "disenchanted_world:swordof_sin" registry entry, which is why the
	 * field is declared null.
	 */
	@ObjectHolder("disenchanted_world:swordof_sin")
	public static final Item block = null;
	public SwordofSinItem(DisenchantedWorldModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.8f as its damage and speed modifiers. The tier is an
		// anonymous IItemTier of constants, so these values exist nowhere else.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 16f;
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
				}, 3, -2.8f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Despite its name, the block-click procedure also runs on this
						// parameter-based use path, with the same one-key map. The base result is
						// returned untouched.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofSinRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// Here the player comes from the context. The procedure call matches the
						// override above.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofSinRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// This hook ignores both slot and selected. The procedure therefore runs
						// on every call, whichever slot holds the stack and whether or not it is
						// held.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							// The entity here is typed Entity, not PlayerEntity, so the procedure
							// can receive a holder that is not a player.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofSinToolInInventoryTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("swordof_sin"));
	}
}
