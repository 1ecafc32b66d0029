/*
 * Builds the "tabcustom_kitchen" item group in initElements and keeps it in the static tab field.
 * The tab shows FirinBlock as its icon and has no search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.block.FirinBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomKitchenItemGroup extends KayacityModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public CustomKitchenItemGroup(KayacityModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_kitchen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each request, so FirinBlock.block must be set before the client
				// first draws the tab.
				return new ItemStack(FirinBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
