// The stand-in's launcher: loads the mod as the game and Forge do, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName() + " " + biome.func_201856_r() + " " + biome.func_201851_b() + " temperature "
					+ biome.func_242445_k() + " downfall " + biome.func_76727_i() + " depth " + biome.func_185355_j() + " scale " + biome.func_185360_m());
			BiomeAmbience ambience = biome.func_235089_q_();
			System.out.println("  ambience fog " + ambience.func_235213_a_() + " water " + ambience.func_235216_b_() + " water fog " + ambience.func_235218_c_()
					+ " sky " + ambience.func_242527_d() + " foliage " + ambience.func_242528_e().orElse(null) + " grass " + ambience.func_242529_f().orElse(null)
					+ " sound " + ambience.func_235222_e_().map(SoundEvent::getRegistryName).orElse(null) + " music " + ambience.func_235228_h_()
							.map(music -> music.func_232661_a_().getRegistryName() + " " + music.func_232664_b_() + "-" + music.func_232666_c_()
									+ (music.func_232668_d_() ? " replacing" : ""))
							.orElse(null));
			StringBuilder features = new StringBuilder("  features");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
			for (int stage = 0; stage < stages.size(); stage++)
				if (!stages.get(stage).isEmpty())
					features.append(" ").append(GenerationStage.Decoration.values()[stage]).append(" ").append(stages.get(stage).size());
			System.out.println(features + " structures " + biome.func_242440_e().func_242487_a().size());
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					System.out.println("  spawns " + classification + " " + (spawner.field_242588_c.getRegistryName() == null ? "a vanilla type" : spawner.field_242588_c.getRegistryName()) + " weight " + spawner.field_76292_a + " group "
							+ spawner.field_242589_d + "-" + spawner.field_242590_e);
			for (BiomeManager.BiomeType pool : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(pool))
					if (entry.getKey().func_240901_a_().equals(biome.getRegistryName()))
						System.out.println("  pool " + pool + " weight " + entry.field_76292_a);
		}
		World world = new World(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Class<?> kind = renderer.getValue().getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String model = renderer.getValue() instanceof LivingRenderer
					? " model " + ((LivingRenderer<?, ?>) renderer.getValue()).func_217764_d().getClass().getSimpleName() + " layers "
							+ ((LivingRenderer<?, ?>) renderer.getValue()).field_177097_h.size()
					: "";
			System.out.println("renderer " + renderer.getKey().getRegistryName() + " " + kind.getSimpleName() + model + " shadow "
					+ renderer.getValue().field_76989_e + " texture " + ((EntityRenderer) renderer.getValue()).func_110775_a(renderer.getKey().func_200721_a(world)));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		for (AnnotationData mod : scan.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modid = (String) mod.getAnnotationData().get("value");
				ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().activeNamespace = modid;
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts register events only for items, entity types and biomes; Forge posts one for each
		// of its registries, sound events among them.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Object holders are filled once, after all three events; Forge fills each registry's
		// holders right after that registry's event.
		for (AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				fillObjectHolder(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
						new ResourceLocation((String) holder.getAnnotationData().get("value")));
		bus.post(new FMLCommonSetupEvent());
		new Minecraft();
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	private static void fillObjectHolder(Field field, ResourceLocation name) throws Exception {
		// Forge resolves a holder against the one registry that matches the field's type; here
		// each of four registries is tried in turn, and each match is written.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS}) {
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value)) {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Class<?> type = unsafe.getClass();
				Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}
}
