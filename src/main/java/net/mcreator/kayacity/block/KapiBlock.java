/*
 * Registers a door block and its block item in the mod's element list, sets the door's render
 * layer on the client, and defines its drops. initElements queues suppliers for the block and the
 * item. The item supplier reads the static block field, which Forge injects from the @ObjectHolder
 * id after the block is registered. If the loot table gives nothing for the lower half, the door
 * drops a stack of itself sized 50.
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
public class KapiBlock extends KayacityModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * clientLoad both rely on that.
	 */
	@ObjectHolder("kayacity:kapi")
	public static final Block block = null;
	public KapiBlock(KayacityModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is run later; if block is still null by then, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomitemmodeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after registration, so block is already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The lambda gives 0 for every state, and the predicate returns false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the @ObjectHolder path, or block stays null.
			setRegistryName("kapi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops, when there are any, are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the single-item fallback used elsewhere, this one builds a stack with a count
			// of 50.
			return Collections.singletonList(new ItemStack(this, 50));
		}
	}
}
