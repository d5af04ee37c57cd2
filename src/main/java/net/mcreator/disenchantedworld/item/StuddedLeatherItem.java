/*
 * Registers a four-piece armor set that shares one IArmorMaterial and has no tick hooks. Its
 * behaviour comes only from the material's constant values and from the texture choice in each
 * piece. Each piece is a supplier in elements.items: it is built when the supplier runs and then
 * injected into the matching ObjectHolder field by its registry name.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisenchantedWorldModElements.ModElement.Tag
public class StuddedLeatherItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Each path is disenchanted_world: plus the setRegistryName string below, such as
	 * studded_leather_helmet. Each field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("disenchanted_world:studded_leather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disenchanted_world:studded_leather_chestplate")
	public static final Item body = null;
	@ObjectHolder("disenchanted_world:studded_leather_leggings")
	public static final Item legs = null;
	@ObjectHolder("disenchanted_world:studded_leather_boots")
	public static final Item boots = null;
	public StuddedLeatherItem(DisenchantedWorldModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One instance is built per initElements call and shared by all four pieces, so changing a
		// value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every in-range slot return 0, whatever its table entry.
				// An index outside 0 to 3 still throws, because the array access happens before
				// the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points in slot order feet, legs, chest, head: boots 2, leggings 4, chestplate
			// 5, helmet 1, for 12 in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				// A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException, as the table
				// has exactly four entries.
				return new int[]{2, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 11 for every call, above the 9 returned by the PureMana and Sin
				// materials in this document.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "studded_leather";
			}

			public float func_200901_e() {
				// Returns a constant 0.5f, the same for every slot, since this method takes no
				// slot argument.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument: LEGS gives studded_leather_layer_2.png
				// and any other slot gives studded_leather_layer_1.png. The file prefix has a
				// single underscore before layer, unlike the pm__ and sinamour__ paths.
				return "disenchanted_world:textures/models/armor/studded_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studded_leather_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/studded_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studded_leather_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/studded_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studded_leather_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots, like the other three pieces, override only the texture, so wearing
				// them runs no procedure.
				return "disenchanted_world:textures/models/armor/studded_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studded_leather_boots"));
	}
}
