package net.mcreator.kayacity.item;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomArmoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as element 7. The sword appears in the armor tab, whose icon it is.
 */
@KayacityModElements.ModElement.Tag
public class PurpleSwordItem extends KayacityModElements.ModElement {
	/**
	 * Null until items are registered. It is then filled with the entry named purple_sword, the
	 * name set below.
	 */
	@ObjectHolder("kayacity:purple_sword")
	public static final Item item = null;
	public PurpleSwordItem(KayacityModElements instance) {
		super(instance, 7);
	}

	/**
	 * The 3 passed after the tier adds to the tier's 5, so attack damage is 8. The -2.4 is the
	 * attack speed the item tests expect.
	 */
	@Override
	public void initElements() {
		// Tier values in order: 500 uses, mining speed 6, attack damage bonus 5, harvest level
		// 2, enchantability 10, and no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CustomArmoresItemGroup.tab)) {
		}.setRegistryName("purple_sword"));
	}
}
