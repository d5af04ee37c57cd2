/*
 * Checks that using SwordofloveItem with an empty off hand puts a single stone there, and that
 * SwordofloveRightClickedProcedure leaves a filled off hand untouched and only warns when the
 * entity key is absent.
 */
package net.mcreator.disenchantedworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.item.ProtstoneItem;
import net.mcreator.disenchantedworld.item.StrengthstoneItem;
import net.mcreator.disenchantedworld.item.SwordofloveItem;
import net.mcreator.disenchantedworld.item.TravelStoneItem;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SwordofloveRightClickedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class SwordofloveTest extends LoadedModTest {
	@Test
	void aRightClickWithAnEmptyOffHandPutsOneOfTheThreeStonesThere() {
		Set<Item> given = new HashSet<>();
		// Each of 200 rounds uses a fresh player, so the off hand starts empty; the set must end
		// holding exactly the three stones, which a uniform pick would miss one of only with odds
		// near 3 x (2/3)^200.
		for (int i = 0; i < 200; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SwordofloveItem.block));
			SwordofloveItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(1, player.func_184592_cb().func_190916_E());
			given.add(player.func_184592_cb().func_77973_b());
		}
		assertEquals(new HashSet<>(Arrays.asList(ProtstoneItem.block, StrengthstoneItem.block, TravelStoneItem.block)), given);
		for (Item stone : given)
			assertEquals(DisenchantedWorldItemGroup.tab, stone.func_77640_w());
	}

	@Test
	void aFullOffHandIsLeftAloneAndNoEntityOnlyWarns() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack held = new ItemStack(SwordofloveItem.block);
		player.func_184611_a(Hand.OFF_HAND, held);
		SwordofloveRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Identity check: the very stack placed there must remain, not just an equal one.
		assertTrue(held == player.func_184592_cb());
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure SwordofloveRightClicked!"),
				warnings(() -> SwordofloveRightClickedProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.emptyList(), warnings(() -> SwordofloveRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}
}
