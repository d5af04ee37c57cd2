/*
 * Checks five items that each shoot their own arrow type, and HexbowItem.shoot aimed at a target,
 * against the mod that LoadedModTest has loaded. The helper use gives a fresh player the item,
 * calls func_77659_a and then onUsingTick at 72000, and returns the world so the test can read
 * what it collected. Each item runs once on a World built with true, which must stay empty, and
 * once on one built with false, which must get one arrow and one sound.
 */
package net.mcreator.disenchantedworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.mcreator.disenchantedworld.item.CrownBowItem;
import net.mcreator.disenchantedworld.item.HexbowItem;
import net.mcreator.disenchantedworld.item.RootbowItem;
import net.mcreator.disenchantedworld.item.SwordofConquestItem;
import net.mcreator.disenchantedworld.item.SwordofviolenceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RangedItemsTest extends LoadedModTest {
	@Test
	void eachRangedItemFiresOneOwnArrowOnTheServerAndNoneOnTheClient() {
		// Parallel arrays: items[i] must fire arrows[i], so both keep the same order.
		Item[] items = {HexbowItem.block, CrownBowItem.block, RootbowItem.block, SwordofConquestItem.block, SwordofviolenceItem.block};
		EntityType<?>[] arrows = {HexbowItem.arrow, CrownBowItem.arrow, RootbowItem.arrow, SwordofConquestItem.arrow, SwordofviolenceItem.arrow};
		for (int i = 0; i < items.length; i++) {
			World client = use(items[i], new World(true));
			assertTrue(client.addedEntities.isEmpty());
			World server = use(items[i], new World(false));
			assertEquals(1, server.addedEntities.size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) server.addedEntities.get(0);
			// EntityRendererManager keys its renderers by func_200600_R, so this type is also what
			// picks the SpriteRenderer checked next.
			assertEquals(arrows[i], arrow.func_200600_R());
			assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(arrows[i]));
			Vector3d motion = arrow.func_213322_ci();
			// With field_70177_z set to 90 in use, all of the velocity lies on negative x: (-2.6,
			// 0, 0) within 1e-5 per axis.
			assertArrayEquals(new double[]{-2.6, 0, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-5);
			// assertArrayEquals compares boxed values with equals, so the results must box to
			// Double 0.5 and Integer 0; a float or long would not match.
			assertArrayEquals(new Object[]{AbstractArrowEntity.PickupStatus.DISALLOWED, 0.5, 0, true, true}, new Object[]{arrow.field_70251_a, arrow.func_70242_d(),
					arrow.getKnockbackStrength(), arrow.func_70241_g(), arrow.func_174814_R()});
			assertEquals(1, server.playedSounds.size());
			assertEquals(new ResourceLocation("entity.arrow.shoot"), server.playedSounds.get(0).getRegistryName());
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			// The first tick leaves the arrow alive; only after field_70254_i is set does the next
			// tick make func_70089_S false.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
		}
	}

	private static World use(Item item, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		item.onUsingTick(stack, player, 72000);
		// After the 72000 tick func_184587_cr must equal field_72995_K: still true on the World
		// built with true, false on the one built with false.
		assertEquals(!world.field_72995_K, !player.func_184587_cr());
		return world;
	}

	@Test
	void theAimedHexbowShotFliesAtTheTarget() {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) VagabondEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) VagabondEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		HexbowItem.ArrowCustomEntity arrow = HexbowItem.shoot(shooter, target);
		assertEquals(Arrays.asList(arrow), world.addedEntities);
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > 1.3 && Math.abs(motion.field_72449_c) < 1.3, motion.field_72450_a + " " + motion.field_72449_c);
		assertEquals(0.5, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());
	}
}
