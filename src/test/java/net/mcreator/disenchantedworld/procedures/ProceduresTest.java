/*
 * Drives the mod's item procedures through the items that trigger them: held, inventory and armour
 * ticks that grant effects, a dagger hit, right clicks in air and on a block, the SolarPlexBowItem
 * swing shot and tooltip, and then each procedure's reply to a missing or null entity. holding and
 * assertEffect set up a player with one item in the main hand and check an effect's presence and
 * func_76459_b value. Each test method builds its own worlds and players, so no effect leaks
 * between methods.
 */
package net.mcreator.disenchantedworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.LoadedModTest;
import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.mcreator.disenchantedworld.item.EmptysoulswordItem;
import net.mcreator.disenchantedworld.item.HexbowItem;
import net.mcreator.disenchantedworld.item.PoisonDaggerItem;
import net.mcreator.disenchantedworld.item.PureManaItem;
import net.mcreator.disenchantedworld.item.SinItem;
import net.mcreator.disenchantedworld.item.SolarPlexBowItem;
import net.mcreator.disenchantedworld.item.SwordofFreedomItem;
import net.mcreator.disenchantedworld.item.SwordofSinItem;
import net.mcreator.disenchantedworld.item.SwordofTrustItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ProceduresTest extends LoadedModTest {
	private static PlayerEntity holding(Item item, World world) {
		// The player's class follows the world: PlayerEntity when field_72995_K is true, otherwise
		// ServerPlayerEntity.
		PlayerEntity player = world.field_72995_K ? new PlayerEntity(world) : new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int ticks) {
		assertTrue(entity.func_70644_a(effect));
		// Checks presence first, so a missing effect fails there rather than through func_70660_b;
		// the value must then equal ticks, 20 for ticks and 100 for hits and right clicks.
		assertEquals(ticks, entity.func_70660_b(effect).func_76459_b());
	}

	@Test
	void ticksGiveTheirEffectForTwentyTicks() {
		// Each call builds a new player on a World built with false, so effects from one item
		// never show up on the next; slot 0 and the given selected flag go to func_77663_a.
		BiFunction<Item, Boolean, PlayerEntity> ticked = (item, selected) -> {
			PlayerEntity player = holding(item, new World(false));
			item.func_77663_a(player.func_184614_ca(), player.field_70170_p, player, 0, selected);
			return player;
		};
		// EmptysoulswordItem grants its effect whether or not selected is true, while
		// SolarPlexBowItem and SwordofTrustItem grant theirs only when it is, as the two
		// assertFalse lines check.
		assertEffect(ticked.apply(EmptysoulswordItem.block, true), Effects.field_76437_t, 20);
		assertEffect(ticked.apply(EmptysoulswordItem.block, false), Effects.field_76437_t, 20);
		assertEffect(ticked.apply(SwordofSinItem.block, false), Effects.field_76438_s, 20);
		assertEffect(ticked.apply(SolarPlexBowItem.block, true), Effects.field_76439_r, 20);
		assertEffect(ticked.apply(SwordofTrustItem.block, true), Effects.field_76429_m, 20);
		assertFalse(ticked.apply(SolarPlexBowItem.block, false).func_70644_a(Effects.field_76439_r));
		assertFalse(ticked.apply(SwordofTrustItem.block, false).func_70644_a(Effects.field_76429_m));
		// One wearer takes both armour ticks, so the boots' and the helmet's effects must coexist
		// at 20 each.
		PlayerEntity wearer = new ServerPlayerEntity(new World(false));
		PureManaItem.boots.onArmorTick(new ItemStack(PureManaItem.boots), wearer.field_70170_p, wearer);
		SinItem.helmet.onArmorTick(new ItemStack(SinItem.helmet), wearer.field_70170_p, wearer);
		assertEffect(wearer, Effects.field_76424_c, 20);
		assertEffect(wearer, Effects.field_76426_n, 20);
	}

	@Test
	void poisonDaggerPoisonsTheStruckEntity() {
		PlayerEntity attacker = holding(PoisonDaggerItem.block, new World(false));
		LivingEntity target = (LivingEntity) VagabondEntity.entity.func_200721_a(attacker.field_70170_p);
		PoisonDaggerItem.block.func_77644_a(attacker.func_184614_ca(), target, attacker);
		assertEffect(target, Effects.field_76436_u, 100);
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void rightClicksInAirAndOnBlockRunTheirProcedure() {
		for (boolean onBlock : new boolean[] {false, true}) {
			PlayerEntity player = new ServerPlayerEntity(new World(false));
			// The lambda can capture onBlock and player because each pass of the for-each loop
			// declares them anew, so both are effectively final.
			Consumer<Item> use = sword -> {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
				if (onBlock)
					sword.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
				else
					sword.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			};
			use.accept(SwordofTrustItem.block);
			use.accept(SwordofSinItem.block);
			assertEffect(player, Effects.field_76428_l, 100);
			assertEffect(player, Effects.field_76420_g, 100);
			// Order matters: SwordofFreedomItem runs last and must clear both effects the two
			// earlier swords gave, with the same outcome on a block and in air.
			use.accept(SwordofFreedomItem.block);
			assertFalse(player.func_70644_a(Effects.field_76428_l));
			assertFalse(player.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	void solarPlexBowSwingFiresOneArrowOnTheServerOnly() {
		Item bow = SolarPlexBowItem.block;
		PlayerEntity player = holding(bow, new World(false));
		bow.onEntitySwing(player.func_184614_ca(), player);
		assertEquals(1, player.field_70170_p.addedEntities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) player.field_70170_p.addedEntities.get(0);
		assertSame(HexbowItem.arrow, arrow.func_200600_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		Vector3d v = arrow.func_213322_ci();
		// Only the speed is fixed, not the direction: the vector's length must be 2.6 within 1e-6,
		// e.g. (-2.6, 0, 0) or (0, 0, 2.6).
		assertEquals(2.6, Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c), 1e-6);
		PlayerEntity client = holding(bow, new World(true));
		bow.onEntitySwing(client.func_184614_ca(), client);
		assertTrue(client.field_70170_p.addedEntities.isEmpty());
	}

	@Test
	void solarPlexBowTooltipSaysItIsABow() {
		List<ITextComponent> lines = new ArrayList<>();
		SolarPlexBowItem.block.func_77624_a(new ItemStack(SolarPlexBowItem.block), new World(false), lines, null);
		assertTrue(lines.stream().anyMatch(line -> line.getString().equals("it's a bow trust me")));
	}

	@Test
	void missingEntityWarnsAndNullEntityIsIgnored() {
		Class<?>[] procedures = {EmptysoulswordToolInInventoryTickProcedure.class, PoisonDaggerLivingEntityIsHitWithToolProcedure.class,
				PureManaBootsTickEventProcedure.class, SinHelmetTickEventProcedure.class, SolarPlexBowToolInHandTickProcedure.class,
				SolarPlexBowToolInInventoryTickProcedure.class, SwordofFreedomRightClickProcedure.class, SwordofSinRightClickedOnBlockProcedure.class,
				SwordofSinToolInInventoryTickProcedure.class, SwordofTrustRightClickProcedure.class, SwordofTrustToolInHandTickProcedure.class};
		for (Class<?> procedure : procedures) {
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// Two cases per procedure: an empty map, which must yield exactly one warning naming
			// the procedure, and a map with entity mapped to null, which must yield none.
			for (Map<String, Object> deps : Arrays.asList(new HashMap<String, Object>(), nullEntity)) {
				List<String> warned = warnings(() -> {
					try {
						// getMethod needs a public executeProcedure taking exactly a Map, and
						// invoke(null, ...) needs it static; a throw inside the procedure arrives
						// as InvocationTargetException, a ReflectiveOperationException, so it also
						// fails as an AssertionError.
						procedure.getMethod("executeProcedure", Map.class).invoke(null, deps);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				});
				// E.g. SwordofTrustRightClickProcedure gives SwordofTrustRightClick, the name the
				// warning text must carry.
				String name = procedure.getSimpleName().replace("Procedure", "");
				assertEquals(deps.isEmpty() ? Collections.singletonList("WARN Failed to load dependency entity for procedure " + name + "!")
						: Collections.emptyList(), warned);
			}
		}
	}
}
