/*
 * Checks that the renderer manager holds a renderer for exactly the registered entity types, that
 * ten mobs get the texture, sizes and armour layer expected of them with the texture file present
 * on the classpath, and that a naturally spawned vagabond holds one of two swords. The spawn check
 * also runs VagabondOnInitialEntitySpawnProcedure directly to see how it reports a missing or null
 * entity.
 */
package net.mcreator.disenchantedworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.LoadedModTest;
import net.mcreator.disenchantedworld.item.BasicSwordItem;
import net.mcreator.disenchantedworld.item.EmptysoulswordItem;
import net.mcreator.disenchantedworld.procedures.VagabondOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedModTest {
	@Test
	void eachMobIsDrawnByItsOwnRendererWithTheTextureItsFileNames() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Key sets must match both ways: no registered type without a renderer and no renderer for
		// an unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), manager.field_78729_o.keySet());
		Map<EntityType<?>, String> expected = new HashMap<>();
		expected.put(AbandonedgardianEntity.entity, "boos1 0.6x1.8");
		expected.put(GardianofManaEntity.entity, "silver_vagabond 0.6x1.8 biped");
		expected.put(HarshmanEntity.entity, "harsh 0.6x1.8 biped");
		expected.put(ItYaboiExplosionEntity.entity, "coln 0.6x1.8 biped");
		expected.put(JesterSpiderEntity.entity, "jester_spider 1.4x0.9");
		expected.put(KykiuEntity.entity, "boss2 0.4x0.7");
		expected.put(LivingwallEntity.entity, "livingwall 4.0x4.0");
		expected.put(SilverVagabondEntity.entity, "silver_vagabond 0.6x1.8 biped");
		expected.put(VagabondEntity.entity, "basic_vagabond 0.6x1.8 biped");
		expected.put(XEntity.entity, "x 0.6x1.8 biped");
		World world = new World(true);
		for (Map.Entry<EntityType<?>, String> mob : expected.entrySet()) {
			MobEntity entity = (MobEntity) mob.getKey().func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			String texture = renderer.func_110775_a(entity).toString();
			// A biped renderer's first layer must be a BipedArmorLayer; one with no layers throws
			// IndexOutOfBoundsException here instead of giving false.
			boolean armour = renderer instanceof BipedRenderer && ((BipedRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer;
			// Builds "stem sizes[ biped]": disenchanted_world:textures/basic_vagabond.png becomes
			// basic_vagabond, and the two sizes print as Java prints them, so 4 shows as 4.0.
			// BipedRenderer's own func_110775_a gives textures/entity/steve.png, which the pattern
			// leaves whole, so each mob's renderer must supply its texture.
			assertEquals(mob.getValue(), texture.replaceAll("disenchanted_world:textures/(.*)\\.png", "$1") + " " + mob.getKey().func_220333_h() + "x"
					+ mob.getKey().func_220334_j().field_220316_b + (armour ? " biped" : ""));
			// Looks up /assets/disenchanted_world/ plus the path after the colon, e.g.
			// textures/basic_vagabond.png, on the test classpath.
			assertNotNull(getClass().getResource("/assets/disenchanted_world/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}

	@Test
	void aVagabondSpawnsWithTheBasicSwordOrNowAndThenTheEmptySoulSword() {
		int soulSwords = 0;
		for (int i = 0; i < 200; i++) {
			MobEntity vagabond = (MobEntity) VagabondEntity.entity.func_200721_a(new World(false));
			vagabond.func_213386_a(null, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
			Item held = vagabond.func_184614_ca().func_77973_b();
			assertTrue(held == BasicSwordItem.block || held == EmptysoulswordItem.block, String.valueOf(held.getRegistryName()));
			soulSwords += held == EmptysoulswordItem.block ? 1 : 0;
		}
		// Strict bounds: of 200 spawns at least one and at most 59 must hold the soul sword, so it
		// stays under 30 percent.
		assertTrue(soulSwords > 0 && soulSwords < 60, soulSwords + " of 200");
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure VagabondOnInitialEntitySpawn!"),
				warnings(() -> VagabondOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.emptyList(), warnings(() -> VagabondOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}
}
