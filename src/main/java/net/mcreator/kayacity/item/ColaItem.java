/*
 * Contributes one drinkable food item registered as "cola": initElements queues a supplier that
 * builds ItemCustom, and Forge fills the static item field through @ObjectHolder once that item is
 * registered. ItemCustom fixes its food values in the constructor and answers its overrides with
 * constants.
 */
package net.mcreator.kayacity.item;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class ColaItem extends KayacityModElements.ModElement {
	/**
	 * Forge injects the item registered as kayacity:cola into this static field, so code that
	 * reads it before registration sees null.
	 */
	@ObjectHolder("kayacity:cola")
	public static final Item item = null;
	public ColaItem(KayacityModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into the shared elements.items list, so the item is built when that
		// supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This path has to match the @ObjectHolder name above, or the static field is never
			// filled.
			setRegistryName("cola");
		}

		// Consumed with the drinking animation
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0f for any stack and block state, and reads neither argument.
			return 0f;
		}
	}
}
