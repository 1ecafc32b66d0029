/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots, all sharing one
 * anonymous armor material built at the start of initElements. Each piece is queued as a supplier
 * in elements.items and constructed later, and Forge fills the matching static @ObjectHolder field
 * by registry name after registration. The material answers per-slot questions from fixed tables
 * indexed by the slot number, and every piece chooses between the same two texture files by slot.
 */
package net.mcreator.kayacity.item;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomArmoresItemGroup;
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

@KayacityModElements.ModElement.Tag
public class IsciItem extends KayacityModElements.ModElement {
	@ObjectHolder("kayacity:isci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kayacity:isci_chestplate")
	public static final Item body = null;
	@ObjectHolder("kayacity:isci_leggings")
	public static final Item legs = null;
	@ObjectHolder("kayacity:isci_boots")
	public static final Item boots = null;
	public IsciItem(KayacityModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability per slot, scaled by the material factor
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which is valid for 0 to 3 only. With factor 50,
				// index 0 yields 13 * 50 = 650 and index 2 yields 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: 6, 8, 11 and 7 for indices 0 to 3.
				return new int[]{6, 8, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so server-side code must not call this method.
				return "isci";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// above affects every piece of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets gold__layer_2.png, and any other slot gets gold__layer_1.png. The same
				// rule is repeated in each of the four pieces.
				return "kayacity:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isci_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isci_chestplate"));
		// Made for the LEGS slot, so when its texture is asked for that slot the lookup resolves
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isci_leggings"));
		// The boots use the same texture rule, so the FEET slot resolves to gold__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isci_boots"));
	}
}
