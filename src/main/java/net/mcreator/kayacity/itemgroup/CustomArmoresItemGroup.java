/*
 * Builds the "tabcustom_armores" item group once initElements runs and stores it in the static tab
 * field. The tab shows a purple sword as its icon and has no search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.item.PurpleSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomArmoresItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads tab before then gets null. Each call to
	 * initElements replaces it with a new group.
	 */
	public static ItemGroup tab;
	public CustomArmoresItemGroup(KayacityModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_armores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so PurpleSwordItem.item must be set before the client draws
				// the tab.
				return new ItemStack(PurpleSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
	
}
