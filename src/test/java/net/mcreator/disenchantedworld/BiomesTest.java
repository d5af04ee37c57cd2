/*
 * Checks, on the mod loaded by LoadedModTest, that both biomes are registered under their ids,
 * that each sits alone in its BiomeManager pool with a fixed number, and that each lists the mod's
 * monsters in a fixed order with fixed spawn values. Two helpers turn pool entries and spawner
 * lists into strings, so each whole list is compared with a single assertEquals.
 */
package net.mcreator.disenchantedworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.disenchantedworld.entity.JesterSpiderEntity;
import net.mcreator.disenchantedworld.entity.SilverVagabondEntity;
import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.mcreator.disenchantedworld.world.biome.BloodstainedfieldBiome;
import net.mcreator.disenchantedworld.world.biome.MagicFieldsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedModTest {
	@Test
	void bothBiomesAreRegisteredAndJoinTheirPoolsOnCommonSetup() {
		assertEquals(BloodstainedfieldBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("disenchanted_world:bloodstainedfield")));
		assertEquals(MagicFieldsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("disenchanted_world:magic_fields")));
		// Because the whole list string must match, the DESERT pool may hold only this one entry;
		// a second entry would add ", ..." and fail.
		assertEquals("[disenchanted_world:bloodstainedfield 3]", pool(BiomeManager.BiomeType.DESERT));
		assertEquals("[disenchanted_world:magic_fields 5]", pool(BiomeManager.BiomeType.WARM));
	}

	private static String pool(BiomeManager.BiomeType type) {
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			entries.add(entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		return entries.toString();
	}

	@Test
	void theBiomesSpawnTheModsMonstersByTheirRegisteredTypes() {
		// Order matters: the first monster must be jester_spider with 14 and range 2-3, and the
		// silver_vagabond's range 1-1 means both bounds are 1.
		assertEquals("[disenchanted_world:jester_spider 14 2-3, disenchanted_world:vagabond 10 1-3, disenchanted_world:silver_vagabond 25 1-1]",
				monsters(BloodstainedfieldBiome.biome, 3));
		assertEquals("[disenchanted_world:jester_spider 10 1-3, disenchanted_world:vagabond 20 2-4]", monsters(MagicFieldsBiome.biome, 2));
		assertEquals(JesterSpiderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("disenchanted_world:jester_spider")));
		assertEquals(VagabondEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("disenchanted_world:vagabond")));
		assertEquals(SilverVagabondEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("disenchanted_world:silver_vagabond")));
	}

	@Test
	void eachSpawnerIsListedUnderItsTypesOwnClassification() {
		// For every classification, every spawner listed under it must have a type whose
		// func_220339_d() gives back that same classification; the failure message names the biome
		// and the spawner's number.
		for (Biome biome : new Biome[]{BloodstainedfieldBiome.biome, MagicFieldsBiome.biome})
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					assertEquals(classification, spawner.field_242588_c.func_220339_d(), biome.getRegistryName() + " " + spawner.field_76292_a);
	}

	private static String monsters(Biome biome, int count) {
		List<String> entries = new ArrayList<>();
		// subList(0, count) throws IndexOutOfBoundsException if there are fewer than count monster
		// spawners, and silently leaves out any beyond count.
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).subList(0, count))
			entries.add(spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		return entries.toString();
	}
}
