/*
 * Runs StandInLauncher.main with System.out captured and checks the report against the registries:
 * 40 items each printed with tab tabdisenchanted_world, 15 entity types and 15 renderer lines, 2
 * biomes printed with PLAINS plus the DESERT and WARM pool lines, and the vagabond's full renderer
 * line. It then reads every field the mod's scan data marks with @ObjectHolder and requires each
 * to be non-null, 40 in all.
 */
package net.mcreator.disenchantedworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedModTest {
	@Test
	void startPrintsEverythingRegisteredAndFillsEveryObjectHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 here, matched by the UTF-8 decode below; the finally restores the
		// real stream even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(text.contains("item " + item.getRegistryName() + " tab tabdisenchanted_world\n"), item.getRegistryName().toString());
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(text.contains("entity " + type.getRegistryName() + " "), type.getRegistryName().toString());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(text.contains("biome " + biome.getRegistryName() + " PLAINS"));
		assertTrue(text.contains("  pool DESERT weight 3") && text.contains("  pool WARM weight 5"));
		// Counts renderer lines by splitting on the newline before each: three such lines give
		// four pieces, so minus one is three; a renderer line opening the text would not count.
		assertEquals(15, text.split("\nrenderer ").length - 1);
		assertTrue(text.contains("renderer disenchanted_world:vagabond BipedRenderer model BipedModel layers 1 shadow 0.5 texture disenchanted_world:textures/basic_vagabond.png"));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("disenchanted_world").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD) {
				holders++;
				// getField finds public fields only and get(null) reads a static one; a holder
				// left null fails with the field's name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		assertEquals(40, holders);
	}
}
