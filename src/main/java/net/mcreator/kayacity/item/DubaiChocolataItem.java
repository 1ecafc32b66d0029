/*
 * Registers a single food item named "dubai_chocolata" by queueing a supplier for ItemCustom in
 * initElements, and Forge then fills the static item field by @ObjectHolder. ItemCustom sets its
 * food values in the constructor and returns constants from its overrides.
 */
package net.mcreator.kayacity.item;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class DubaiChocolataItem extends KayacityModElements.ModElement {
	@ObjectHolder("kayacity:dubai_chocolata")
	public static final Item item = null;
	public DubaiChocolataItem(KayacityModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder gets 8 and 1.1f, and its last call turns it into the Food passed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(CustomFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("dubai_chocolata");
		}

		// Not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Constant 0f for every stack and block; neither argument is read.
			return 0f;
		}
	}
}
