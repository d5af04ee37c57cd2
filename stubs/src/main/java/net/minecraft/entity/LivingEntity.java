// Stand-in for the game's class of this name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;
	private final IItemHandlerModifiable handsHandler = new IItemHandlerModifiable() {
		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			hands[slot] = stack;
		}
	};

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!(this instanceof PlayerEntity) && GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new NullPointerException("Entity type " + type.getRegistryName() + " has no attributes");
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return hands[0];
	}

	public ItemStack func_184592_cb() {
		return hands[1];
	}

	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b() && activeHand == null)
			activeHand = hand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	public Hand func_184600_cs() {
		return activeHand == Hand.OFF_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/**
	 * This replaces any instance of the same effect and always succeeds, while the game merges
	 * with an existing instance and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/**
	 * This does nothing here, while the game broadcasts the break effect for that hand.
	 */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Any side gets the two hand slots here, while the game picks hands, armor or both by side.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handsHandler).cast() : super.getCapability(capability, side);
	}
}
