/*
 * Registers one sword, "kilic_cift": a supplier builds a SwordItem from an anonymous IItemTier of
 * constants, and Forge then fills the static item field through @ObjectHolder.
 */
package net.mcreator.kayacity.item;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomArmoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class KilicCiftItem extends KayacityModElements.ModElement {
	@ObjectHolder("kayacity:kilic_cift")
	public static final Item item = null;
	public KilicCiftItem(KayacityModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes its own anonymous tier, whose methods return 100, 7.5f,
		// 29f, 5, 7 and Ingredient.field_193370_a. The 3 and -4f after it go to the SwordItem
		// constructor, and the trailing empty braces subclass it without overriding anything.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
		}.setRegistryName("kilic_cift"));
	}
}
