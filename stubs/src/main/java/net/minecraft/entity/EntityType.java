// Stand-in for the game's class of this name.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200724_aC = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200762_B = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200736_ab = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200759_ay = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200725_aD = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_203097_aH = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200755_au = vanilla(EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;

	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		classification = builder.classification;
		size = builder.size;
	}

	/**
	 * Vanilla types here have a null factory and the default 0.6 by 1.8 size, so creating one
	 * throws, unlike the game.
	 */
	private static EntityType<?> vanilla(EntityClassification classification) {
		return EntityType.Builder.func_220322_a(null, classification).func_206830_a(null);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return size.field_220315_a;
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F, false);

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height, false);
			return this;
		}

		/**
		 * These four setters ignore their values here, while the game stores them on the built
		 * type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
