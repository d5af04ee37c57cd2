/*
 * Registers a four-piece armor set built from one shared IArmorMaterial. Each piece is added to
 * elements.items as a supplier and later injected into its matching static ObjectHolder field.
 * Only the helmet overrides onArmorTick: on each call it first runs the base behaviour, then hands
 * the wearer and the worn stack to SinHelmetTickEventProcedure in a fresh dependency map. All four
 * pieces draw from the same pair of sinamour texture layers, picked by slot.
 */
package net.mcreator.disenchantedworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantedworld.DisenchantedWorldModElements;
import net.mcreator.disenchantedworld.itemgroup.DisenchantedWorldItemGroup;
import net.mcreator.disenchantedworld.procedures.SinHelmetTickEventProcedure;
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
public class SinItem extends DisenchantedWorldModElements.ModElement {
	/**
	 * Paths must match the setRegistryName strings below under the disenchanted_world namespace,
	 * so sin_helmet pairs with disenchanted_world:sin_helmet. The fields are null until Forge
	 * injects the registered items.
	 */
	@ObjectHolder("disenchanted_world:sin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disenchanted_world:sin_chestplate")
	public static final Item body = null;
	@ObjectHolder("disenchanted_world:sin_leggings")
	public static final Item legs = null;
	@ObjectHolder("disenchanted_world:sin_boots")
	public static final Item boots = null;
	public SinItem(DisenchantedWorldModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A single instance, captured by every supplier below, so the four pieces cannot diverge
		// in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot index and scales it by 20: index 2 gives 16 *
				// 20 = 320 and index 3 gives 11 * 20 = 220. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gets a nonzero value, 5; indices 0, 1 and 2 all return 0.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by the id ambient.nether_wastes.mood in Forge's sound-event
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sin";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// This material returns 3f here, while the other three materials in this document
				// return 0f.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument: LEGS gives sinamour__layer_2.png and
				// any other slot gives sinamour__layer_1.png.
				return "disenchanted_world:textures/models/armor/sinamour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call comes first, so the base tick behaviour happens before the
				// procedure on every call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The stack is passed alongside the entity, so the procedure receives the specific
				// helmet being worn and not only the player.
				$_dependencies.put("itemstack", itemstack);
				SinHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/sinamour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/sinamour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DisenchantedWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disenchanted_world:textures/models/armor/sinamour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sin_boots"));
	}
}
