/*
 * Registers the "swordof_trust" sword and connects it to two procedures. Right clicks, through
 * either use override, run SwordofTrustRightClickProcedure after the SwordItem base method has
 * produced its result, and that result is returned unchanged. The inventory-tick override runs
 * SwordofTrustToolInHandTickProcedure only while the stack is the selected one. Each call passes a
 * fresh map whose only key is "entity". Construction is deferred through the supplier in
 * elements.items, and Forge injects the built item into the static holder.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SwordofTrustRightClickProcedure;
import net.mcreator.disenchantedworld.procedures.SwordofTrustToolInHandTickProcedure;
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
public class SwordofTrustItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as "disenchanted_world:swordof_trust".
	 */
	@ObjectHolder("disenchanted_world:swordof_trust")
	public static final Item block = null;
	public SwordofTrustItem(DisenchantedWorldModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -2f as its damage and speed modifiers on top of the constant
		// anonymous tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Calling super first keeps the standard sword behaviour. The procedure
						// then runs regardless of what retval holds.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofTrustRightClickProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// On this path the player is read from the context, and the same procedure
						// receives it.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordofTrustRightClickProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base tick always runs, before and independently of the selection
						// check.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// With selected false, the tick does nothing beyond the base call. With
						// selected true, the procedure runs on every such tick.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								// entity is typed Entity, so the map may carry a holder that is
								// not a player.
								$_dependencies.put("entity", entity);
								SwordofTrustToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("swordof_trust"));
	}
}
