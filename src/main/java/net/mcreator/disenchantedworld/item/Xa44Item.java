/*
 * Defines one armor material and registers four armor items built from it, one per equipment slot,
 * under the "xa_44_*" registry names. The material object is created once in initElements and
 * shared by all four suppliers, so any change to it affects the whole set. Each item overrides the
 * texture lookup to pick layer 2 for the leg slot and layer 1 otherwise. Forge injects the
 * registered items into the four static holders.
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
public class Xa44Item extends DisenchantedWorldModElements.ModElement {
	/**
	 * Each holder is filled by Forge from its registry name. These names must match the
	 * setRegistryName strings below, or the field stays null.
	 */
	@ObjectHolder("disenchanted_world:xa_44_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disenchanted_world:xa_44_chestplate")
	public static final Item body = null;
	@ObjectHolder("disenchanted_world:xa_44_leggings")
	public static final Item legs = null;
	@ObjectHolder("disenchanted_world:xa_44_boots")
	public static final Item boots = null;
	public Xa44Item(DisenchantedWorldModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance serves all four items, so its constants apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, since the looked-up table entry is multiplied by 0. The
				// index from slot.func_188454_b() must lie in 0..3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing rule: index 3 gives 0, and indices 0 to 2 give 100.
				return new int[]{100, 100, 100, 0}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xa_44";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "disenchanted_world:textures/models/armor/xa44amour__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xa_44_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "disenchanted_world:textures/models/armor/xa44amour__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xa_44_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "disenchanted_world:textures/models/armor/xa44amour__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xa_44_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "disenchanted_world:textures/models/armor/xa44amour__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xa_44_boots"));
	}
}
