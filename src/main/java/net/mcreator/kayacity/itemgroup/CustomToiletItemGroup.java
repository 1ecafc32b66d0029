/*
 * Builds the "tabcustom_toilet" item group in initElements and keeps it in the static tab field.
 * The tab shows ToiletBlock as its icon and has no search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.block.ToiletBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomToiletItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null until initElements assigns it, and each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public CustomToiletItemGroup(KayacityModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_toilet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Rebuilt on each request, so ToiletBlock.block must already be set when the
				// client draws the tab icon.
				return new ItemStack(ToiletBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
