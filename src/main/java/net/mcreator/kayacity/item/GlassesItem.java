/*
 * Builds one anonymous armor material in initElements and queues a supplier for a single head-slot
 * ArmorItem registered as "glasses_helmet". The material's overrides return a fixed per-slot table
 * or constants, and the item's getArmorTexture picks a texture file from the slot it is asked
 * about. Forge fills each @ObjectHolder field only once an item with that exact name is
 * registered.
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
public class GlassesItem extends KayacityModElements.ModElement {
	@ObjectHolder("kayacity:glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kayacity:glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("kayacity:glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("kayacity:glasses_boots")
	public static final Item boots = null;
	public GlassesItem(KayacityModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability per slot, scaled by the material factor
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(), so only 0 to 3 are in range. Index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing: 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// Client-only, so this method is absent on a dedicated server and may be called
				// only from client code.
				return "glasses";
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
		// The lambda captures armormaterial, so every helmet this supplier creates shares that one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to gozluk_layer_2.png, and any other slot, HEAD included, resolves
				// to gozluk_layer_1.png.
				return "kayacity:textures/models/armor/gozluk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glasses_helmet"));
	}
}
