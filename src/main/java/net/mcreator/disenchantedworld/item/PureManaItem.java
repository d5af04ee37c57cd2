/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. Each piece is added to elements.items as a supplier, so the ArmorItem and
 * its anonymous subclass are created only when that supplier is invoked. Forge later injects the
 * registered items into the four static ObjectHolder fields. Only the boots hook onArmorTick; they
 * forward the wearing player to PureManaBootsTickEventProcedure through a dependency map.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.PureManaBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class PureManaItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Each ObjectHolder path must be the disenchanted_world namespace plus the exact
	 * setRegistryName string used below, so pure_mana_helmet pairs with
	 * disenchanted_world:pure_mana_helmet. These fields stay null until registration injects the
	 * items.
	 */
	@ObjectHolder("disenchanted_world:pure_mana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disenchanted_world:pure_mana_chestplate")
	public static final Item body = null;
	@ObjectHolder("disenchanted_world:pure_mana_leggings")
	public static final Item legs = null;
	@ObjectHolder("disenchanted_world:pure_mana_boots")
	public static final Item boots = null;
	public PureManaItem(DisenchantedWorldModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece of
		// the set reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries and scales it by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 8 and
				// the four entries sum to 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pure_mana";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot: rendering in LEGS
				// gives pm__layer_2.png, and every other slot gives pm__layer_1.png.
				return "disenchanted_world:textures/models/armor/pm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_mana_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/pm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_mana_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/pm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_mana_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/pm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick. The entity key is the only input the
				// procedure receives; the itemstack and world parameters are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PureManaBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pure_mana_boots"));
	}
}
