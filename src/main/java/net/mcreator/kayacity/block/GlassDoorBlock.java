/*
 * Registers a door block and its block item in the mod's element list, sets its render layer
 * during client setup, and decides its drops. The item supplier reads the static block field,
 * which Forge injects from the @ObjectHolder id once the block is registered, so the block must be
 * registered before the item is built. When the loot table returns nothing for the lower half, the
 * door drops a single copy of itself.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomitemmodeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class GlassDoorBlock extends KayacityModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("kayacity:glass_door")
	public static final Block block = null;
	public GlassDoorBlock(KayacityModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block were still null when this supplier runs, getRegistryName would throw a
		// NullPointerException, so the block must be registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomitemmodeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after registration, so block is set by the time its render layer is
		// chosen.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The lambda maps every state to 0 and the predicate answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(1.05f, 9.5f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must match the @ObjectHolder path, or the field is never filled.
			setRegistryName("glass_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list falls through to the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one glass door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
