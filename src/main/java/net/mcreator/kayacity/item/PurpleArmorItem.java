/*
 * Registers a four-piece purple armor set whose pieces all share one anonymous armor material
 * created at the start of initElements. Each piece is queued as a supplier in elements.items and
 * built later, and Forge fills the matching static @ObjectHolder field once an item with that name
 * is registered. The material returns per-slot tables, an ingredient made from one item stack, and
 * nonzero values from its last two overrides. Every piece picks one of two purple_layer textures
 * by slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class PurpleArmorItem extends KayacityModElements.ModElement {
	@ObjectHolder("kayacity:purple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kayacity:purple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kayacity:purple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kayacity:purple_armor_boots")
	public static final Item boots = null;
	public PurpleArmorItem(KayacityModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability per slot, scaled by the material factor
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() in the range 0 to 3. Factor 30 turns index 1
				// into 15 * 30 = 450 and index 3 into 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same index: 3, 6, 7 and 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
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
				// A new Ingredient is built on each call from a single ItemStack of
				// Items.field_196110_be.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196110_be));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purple_armor";
			}

			@Override
			public float func_200901_e() {
				// A constant 2.6f, and the next override returns 0.5f. Neither takes a slot, so
				// both values are the same for every piece.
				return 2.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// All four suppliers capture this one armormaterial, so every piece shares the tables and
		// constants above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to purple_layer_2.png, and any other slot resolves to
				// purple_layer_1.png.
				return "kayacity:textures/models/armor/purple_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/purple_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/purple_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_leggings"));
		// The boots repeat the same texture rule, so FEET resolves to purple_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kayacity:textures/models/armor/purple_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_boots"));
	}
}
