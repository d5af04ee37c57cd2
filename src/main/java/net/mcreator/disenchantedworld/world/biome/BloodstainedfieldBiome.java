/*
 * Defines a plains-category biome with a grass-over-dirt surface, gravel disk patches and three
 * mod monsters, and adds it to the desert biome list. The constructor registers a handler on the
 * mod event bus. When the biome registry event fires, the handler builds the biome once, stores it
 * in the shared static field and registers it under its name. Common setup later reads that field
 * to get the registry key it passes to the biome manager, so it relies on registration having run
 * first.
 */
package net.mcreator.disenchantedworld.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.entity.JesterSpiderEntity;
import net.mcreator.disenchantedworld.entity.SilverVagabondEntity;
import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DisenchantedWorldModElements.ModElement.Tag
public class BloodstainedfieldBiome extends DisenchantedWorldModElements.ModElement {
	/**
	 * Stays null until the registry event runs; after that it is the single instance that both the
	 * handler and init use.
	 */
	public static Biome biome;
	public BloodstainedfieldBiome(DisenchantedWorldModElements instance) {
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, this stops a second instance from being built and
			// registered.
			if (biome != null)
				return;
			// The music selector's numbers bound the delay between plays in ticks, 12000 to 24000,
			// which is 10 to 20 minutes at 20 ticks per second.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11465716).func_235246_b_(-3932160).func_235248_c_(-6881280)
					.func_242539_d(-11465716).func_242540_e(-10542558).func_242541_f(-6807292)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							12000, 24000, true))
					.func_235238_a_();
			// The surface config takes a top, a filler and an underwater block state; the last two
			// use the same block here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// FeatureSpread with base 2 and spread 3 gives a disk radius of 2 to 5 blocks, and
			// only the two listed states are replaced.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawner arguments are weight, minimum and maximum group size. The three monster
			// weights here sum to 49, so the silver vagabond at 25 is picked about 51% of the
			// time, always alone.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JesterSpiderEntity.entity, 14, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VagabondEntity.entity, 10, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SilverVagabondEntity.entity, 25, 1, 1));
			biome = new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205420_b(0.1f).func_205414_c(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("disenchanted_world:bloodstainedfield"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 3 sets how often this biome is chosen relative to other desert-list entries. The
		// key lookup needs biome to be registered already, which holds because common setup runs
		// after registry events.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
