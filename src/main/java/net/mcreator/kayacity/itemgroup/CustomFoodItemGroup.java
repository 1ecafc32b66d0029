/*
 * Builds the "tabcustom_food" item group in initElements and keeps it in the static tab field. Its
 * icon is built from DubaiChocolataItem, and unlike most tabs it enables a search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.item.DubaiChocolataItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomFoodItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null until initElements runs, so items that name this tab must be set up after it.
	 */
	public static ItemGroup tab;
	public CustomFoodItemGroup(KayacityModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcustom_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DubaiChocolataItem.item must be set before the icon is first requested.
				return new ItemStack(DubaiChocolataItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Search is switched on here, and the chained call below gives the tab the
				// "item_search.png" background that goes with it. The value that call returns is
				// what tab receives.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	
}
