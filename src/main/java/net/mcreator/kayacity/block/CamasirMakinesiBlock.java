/*
 * Registers a block that faces a horizontal direction, along with its block item, in the mod's
 * element list. The block's state carries one FACING property: func_206840_a declares it, the
 * constructor defaults it to NORTH, func_196258_a picks it from the placement context, and the
 * rotate and mirror methods remap it. The item supplier reads the block field that Forge injects
 * from the @ObjectHolder id, so it needs the block registered first. Drops come from the loot
 * table, or are one item of the block when that list is empty.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomToiletItemGroup;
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
public class CamasirMakinesiBlock extends KayacityModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which the item supplier below
	 * depends on.
	 */
	@ObjectHolder("kayacity:camasir_makinesi")
	public static final Block block = null;
	public CamasirMakinesiBlock(KayacityModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomToiletItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property rather than defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Relies on FACING having been declared by func_206840_a, which the superclass
			// constructor calls while building the state container; setting a property the state
			// lacks would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the @ObjectHolder id, or the static block field stays null.
			setRegistryName("camasir_makinesi");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same constant 15 for every state and position; the arguments are ignored.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the direction taken from the placement context after passing through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the rotation maps the current direction to a new one, and every
			// other property is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike the rotation method, this one does not set FACING directly; it derives a
			// value from the current FACING and lets the state apply it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result passes through unchanged; an empty one would otherwise
			// leave the block with no drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
