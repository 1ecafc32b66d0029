/*
 * Builds the "tabcustom_technology" item group in initElements and stores it in the static tab
 * field. The tab shows InternetControlPanelBlock as its icon and has no search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.block.InternetControlPanelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomTechnologyItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null before initElements runs, so code that adds items to this tab depends on that call
	 * coming first.
	 */
	public static ItemGroup tab;
	public CustomTechnologyItemGroup(KayacityModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_technology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every request, so InternetControlPanelBlock.block must
				// be non-null by then.
				return new ItemStack(InternetControlPanelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
