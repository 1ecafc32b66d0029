/*
 * Builds the "tabcustomitemmode" item group in initElements and stores it in the static tab field.
 * Its icon is KoltukKucukBlock, and it enables a search bar with a matching background texture.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.block.KoltukKucukBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomitemmodeItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced with a new group on every call.
	 */
	public static ItemGroup tab;
	public CustomitemmodeItemGroup(KayacityModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcustomitemmode") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KoltukKucukBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turning search on here goes with the "item_search.png" background set by the
				// chained call, whose returned group is what tab holds.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	
}
