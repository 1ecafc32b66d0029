/*
 * Registers a plain block and its block item in the mod's element list and sets what the block
 * drops. The item supplier reads the block field that Forge injects from the @ObjectHolder id, so
 * the block must be registered before the item is built. Breaking the block yields the loot
 * table's drops, or a single item of the block when that list is empty.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomFoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class CikolataCekirdegiBlock extends KayacityModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registered as kayacity:cikolata_cekirdegi exists.
	 */
	@ObjectHolder("kayacity:cikolata_cekirdegi")
	public static final Block block = null;
	public CikolataCekirdegiBlock(KayacityModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.PICKAXE means a pickaxe of the lowest tier already
			// qualifies as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(1.2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Has to equal the path in the @ObjectHolder id for the field to be filled.
			setRegistryName("cikolata_cekirdegi");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 no matter the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list reaches the single-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
