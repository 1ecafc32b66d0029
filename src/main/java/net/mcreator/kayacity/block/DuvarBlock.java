/*
 * Registers a block with a horizontal facing, along with its block item, in the mod's element
 * list. The block's state holds one FACING property. func_206840_a declares it, the constructor
 * sets it to NORTH by default, placement sets it from the context, and rotation and mirroring
 * remap it. The item supplier depends on the block field that Forge injects from the @ObjectHolder
 * id, so the block must be registered before the item. Drops use the loot table result and fall
 * back to one item of the block when it is empty.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class DuvarBlock extends KayacityModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("kayacity:duvar")
	public static final Block block = null;
	public DuvarBlock(KayacityModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, when the element list is consumed; by then block has to be
		// injected, or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared direction property from HorizontalBlock, used as the block's only state
		 * property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Works only because the superclass constructor has already built the state container
			// through func_206840_a, so FACING exists on the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("duvar");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for any state and position.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context supplies a direction, which func_176734_d transforms before it
			// is stored as FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rewrites only FACING, mapping the current direction through the rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current FACING into a value that the state then applies to
			// itself, instead of FACING being set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; the fallback below covers only the
			// empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
