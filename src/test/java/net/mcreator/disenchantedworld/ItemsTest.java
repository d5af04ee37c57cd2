/*
 * Checks the registered items of the loaded mod: the tab's contents and icon, the sword and armour
 * numbers, the two foods' values, and how one hit affects a dagger and a sword. Helpers
 * assertSword and assertArmour compare one item or a four-piece set, so each test reads as a table
 * of expected numbers.
 */
package net.mcreator.disenchantedworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.item.BasicSwordItem;
import net.mcreator.disenchantedworld.item.EnergypelletItem;
import net.mcreator.disenchantedworld.item.ManastainedItem;
import net.mcreator.disenchantedworld.item.PoisonDaggerItem;
import net.mcreator.disenchantedworld.item.PureManaItem;
import net.mcreator.disenchantedworld.item.RationItem;
import net.mcreator.disenchantedworld.item.ShirubasouruItem;
import net.mcreator.disenchantedworld.item.SinItem;
import net.mcreator.disenchantedworld.item.StuddedLeatherItem;
import net.mcreator.disenchantedworld.item.SwordofloveItem;
import net.mcreator.disenchantedworld.item.VanityShirubasouruItem;
import net.mcreator.disenchantedworld.item.Xa44Item;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedModTest {
	@Test
	void theTabHoldsEveryModItemAndShowsTheBasicSword() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// func_78018_a fills the empty list with the stacks the tab shows, and the loop below
		// reduces each stack to its item.
		DisenchantedWorldItemGroup.tab.func_78018_a(shown);
		List<Item> items = new ArrayList<>();
		shown.forEach(stack -> items.add(stack.func_77973_b()));
		// Compared element by element, so the tab must show exactly the registry's values in the
		// same order, with no extras, gaps or duplicates.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
		// Matches the icon override in DisenchantedWorldItemGroup, which builds its stack from
		// BasicSwordItem.block.
		assertEquals(BasicSwordItem.block, DisenchantedWorldItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void plainSwordsHaveTheDamageAndSpeedTheirTiersGive() {
		assertSword(BasicSwordItem.block, 5f, -2.4f, false);
		assertSword(ShirubasouruItem.block, 501f, 46f, true);
		assertSword(VanityShirubasouruItem.block, 2f, 46f, true);
	}

	private static void assertSword(Item item, float damage, float speed, boolean fireproof) {
		// The cast to SwordItem throws ClassCastException if a given item isn't a sword, which
		// fails the test before any value is compared.
		assertEquals(damage, ((SwordItem) item).func_200894_d());
		assertEquals(speed, ((SwordItem) item).getAttackSpeed());
		assertEquals(1, item.func_77639_j());
		// Ties func_77612_l to the tier's func_200926_a rather than to a literal, so changing the
		// tier value keeps this assertion in step.
		assertEquals(((SwordItem) item).func_200891_e().func_200926_a(), item.func_77612_l());
		assertEquals(fireproof, item.func_234687_u_());
	}

	@Test
	void armourPiecesReadDefenceDurabilityAndTextureForTheirSlot() {
		// Each set is listed boots, legs, body, helmet; that order must match the slot index
		// func_188454_b gives back for 0 to 3.
		assertArmour(new Item[]{ManastainedItem.boots, ManastainedItem.legs, ManastainedItem.body, ManastainedItem.helmet}, new int[]{3, 6, 7, 3},
				new int[]{0, 0, 0, 0}, "amour__layer_");
		assertArmour(new Item[]{StuddedLeatherItem.boots, StuddedLeatherItem.legs, StuddedLeatherItem.body, StuddedLeatherItem.helmet},
				new int[]{2, 4, 5, 1}, new int[]{0, 0, 0, 0}, "studded_leather_layer_");
		assertArmour(new Item[]{Xa44Item.boots, Xa44Item.legs, Xa44Item.body, Xa44Item.helmet}, new int[]{100, 100, 100, 0}, new int[]{0, 0, 0, 0},
				"xa44amour__layer_");
		assertArmour(new Item[]{PureManaItem.boots, PureManaItem.legs, PureManaItem.body, PureManaItem.helmet}, new int[]{3, 6, 8, 3},
				new int[]{325, 375, 400, 275}, "pm__layer_");
		assertArmour(new Item[]{SinItem.boots, SinItem.legs, SinItem.body, SinItem.helmet}, new int[]{0, 0, 0, 5}, new int[]{260, 300, 320, 220},
				"sinamour__layer_");
	}

	private static void assertArmour(Item[] pieces, int[] defence, int[] durability, String layer) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// The slot index must equal the array position, so a set listed out of order fails
			// here first.
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			// Only index 1 uses layer 2; for example studded leather legs must return
			// disenchanted_world:textures/models/armor/studded_leather_layer_2.png, while the
			// other three pieces end in _1.png. Null is passed for both the entity and the type.
			assertEquals("disenchanted_world:textures/models/armor/" + layer + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void foodsKeepTheirStackHungerSaturationAndEatingTime() {
		Food ration = RationItem.block.func_219967_s();
		// assertArrayEquals compares boxed values with equals, so each literal's type must match
		// what its method returns: 5f boxes to Float and would not equal an Integer 5.
		assertArrayEquals(new Object[]{Rarity.COMMON, 16, 20, 5f, false, 80, UseAction.EAT}, new Object[]{RationItem.block.func_77613_e(null), RationItem.block.func_77639_j(), ration.func_221466_a(),
				ration.func_221469_b(), ration.func_221468_d(), RationItem.block.func_77626_a(null), RationItem.block.func_77661_b(null)});
		Food pellet = EnergypelletItem.block.func_219967_s();
		assertArrayEquals(new Object[]{Rarity.COMMON, 64, 0, 0.8f, true, 15, UseAction.EAT},
				new Object[]{EnergypelletItem.block.func_77613_e(null), EnergypelletItem.block.func_77639_j(), pellet.func_221466_a(),
				pellet.func_221469_b(), pellet.func_221468_d(), EnergypelletItem.block.func_77626_a(null), EnergypelletItem.block.func_77661_b(null)});
	}

	@Test
	void aHitWearsADaggerButNotAnUnbreakableSword() {
		// One player acts as both target and attacker for each hit below.
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack dagger = new ItemStack(PoisonDaggerItem.block);
		ItemStack love = new ItemStack(SwordofloveItem.block);
		// The dagger's func_77644_a must return true; the sword's result is not checked.
		assertTrue(dagger.func_77973_b().func_77644_a(dagger, player, player));
		love.func_77973_b().func_77644_a(love, player, player);
		// After one hit the dagger's func_77952_i reads 1 out of a func_77958_k of 1000.
		assertEquals(1, dagger.func_77952_i());
		assertEquals(1000, dagger.func_77958_k());
		// func_77984_f is false for the sword, and its func_77952_i stays at 0 after the same hit.
		assertFalse(love.func_77984_f());
		assertEquals(0, love.func_77952_i());
	}
}
