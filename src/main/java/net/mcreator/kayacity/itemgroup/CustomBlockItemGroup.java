/*
 * Builds the "tabcustom_block" item group in initElements and keeps it in the static tab field.
 * The tab shows KutuBlock as its icon and has no search bar.
 */
package net.mcreator.kayacity.itemgroup;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.block.KutuBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KayacityModElements.ModElement.Tag
public class CustomBlockItemGroup extends KayacityModElements.ModElement {
	/**
	 * Null until initElements assigns it, and replaced with a new group on every later call.
	 */
	public static ItemGroup tab;
	public CustomBlockItemGroup(KayacityModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each request, so KutuBlock.block must already be
				// set when the client asks for it.
				return new ItemStack(KutuBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
