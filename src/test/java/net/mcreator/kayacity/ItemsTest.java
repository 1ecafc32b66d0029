/*
 * Checks the registered foods, armor pieces and swords through their item objects after the mod
 * has been loaded once. The helpers look each item up by name and compare its use action, food
 * values, armor material numbers for each slot, texture path and sword tier values with fixed
 * figures. The armor and sword helpers cast the looked-up item, so an item of the wrong class
 * fails with a ClassCastException instead of a plain assertion message.
 */
package net.mcreator.kayacity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadKayacity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The item elements in use, as the mod registered them.
 */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadKayacity.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kayacity:" + name));
	}

	private static void assertFood(String name, UseAction action, int hunger, float saturation, float miningSpeed) {
		Item food = item(name);
		ItemStack stack = new ItemStack(food);
		assertEquals(action, food.func_77661_b(stack), name);
		assertEquals(hunger, food.getFood().getHealing(), name);
		assertEquals(saturation, food.getFood().getSaturation(), name);
		// Mining speed taken from the item itself: 0 for cola and dubai_chocolata, but 1 for
		// zehir.
		assertEquals(miningSpeed, food.func_150893_a(stack, null), name);
		// Every food must also stack to 64, be of common rarity and have enchantability 0.
		assertEquals(64, food.getMaxStackSize(), name);
		assertEquals(Rarity.COMMON, food.getRarity(stack), name);
		assertEquals(0, food.func_77619_b(), name);
	}

	@Test
	void foodsAreEatenAndDrinksDrunk() {
		assertFood("cola", UseAction.DRINK, 4, 0.3f, 0f);
		assertFood("zehir", UseAction.DRINK, 4, 0.3f, 1f);
		assertFood("dubai_chocolata", UseAction.EAT, 8, 1.1f, 0f);
		assertSame(SoundEvents.field_187664_bz, item("cola").func_225519_S__());
		assertSame(SoundEvents.field_187664_bz, item("zehir").func_225519_S__());
	}

	private static IArmorMaterial assertPiece(String name, EquipmentSlotType slot, int durability, int armor, String texture) {
		ArmorItem piece = (ArmorItem) item(name);
		assertEquals(slot, piece.getEquipmentSlot(), name);
		assertEquals(durability, piece.getArmorMaterial().func_200896_a(slot), name);
		assertEquals(armor, piece.getArmorMaterial().func_200902_b(slot), name);
		// Leggings use texture layer 2 and every other slot uses layer 1; for example gold__layer_
		// on the legs gives textures/models/armor/gold__layer_2.png.
		String path = "textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		assertEquals("kayacity:" + path, piece.getArmorTexture(new ItemStack(piece), null, slot, null), name);
		// The texture must also exist as a resource under assets/kayacity on the test class path,
		// not only be named by the item.
		assertNotNull(ItemsTest.class.getResource("/assets/kayacity/" + path), path);
		return piece.getArmorMaterial();
	}

	@Test
	void armorPiecesTakeTheirMaterialForTheirSlotAndNameTheirTexture() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Each array follows the order of pieces and is indexed by the slot's index.
		int[] isciDurability = { 650, 750, 800, 550 }, isciArmor = { 6, 8, 11, 7 };
		int[] purpleDurability = { 390, 450, 480, 330 }, purpleArmor = { 3, 6, 7, 3 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			assertPiece("isci_" + pieces[i], slot, isciDurability[i], isciArmor[i], "gold__layer_");
			IArmorMaterial purple = assertPiece("purple_armor_" + pieces[i], slot, purpleDurability[i], purpleArmor[i], "purple_layer_");
			// Toughness 2.6 and knockback resistance 0.5 are expected for the purple material in
			// every slot, and its repair ingredient must accept Items.field_196110_be.
			assertEquals(2.6f, purple.func_200901_e());
			assertEquals(0.5f, purple.func_230304_f_());
			assertTrue(purple.func_200898_c().test(new ItemStack(Items.field_196110_be)));
		}
		// Only the glasses helmet is checked, because it is the only registered piece of the
		// glasses set.
		assertPiece("glasses_helmet", EquipmentSlotType.HEAD, 275, 2, "gozluk_layer_");
	}

	private static void assertSword(String name, int uses, float miningSpeed, float attackDamage, float attackSpeed) {
		SwordItem sword = (SwordItem) item(name);
		assertEquals(uses, sword.getTier().func_200926_a(), name);
		assertEquals(miningSpeed, sword.getTier().func_200928_b(), name);
		// Attack damage is the damage given to the sword plus the tier's bonus: 3 + 5 = 8 for
		// purple_sword.
		assertEquals(attackDamage, sword.getAttackDamage(), name);
		assertEquals(attackSpeed, sword.getAttackSpeed(), name);
		// Neither sword may be repaired with Items.field_196110_be; purple_sword's tier returns an
		// empty ingredient.
		assertFalse(sword.getTier().func_200924_f().test(new ItemStack(Items.field_196110_be)), name);
	}

	@Test
	void swordsHitWithTheirTiersValues() {
		// kilic_cift: 100 uses, mining speed 7.5, damage 3 + 29 = 32 and attack speed -4.
		assertSword("kilic_cift", 100, 7.5f, 3 + 29f, -4f);
		assertSword("purple_sword", 500, 6f, 3 + 5f, -2.4f);
	}
}
