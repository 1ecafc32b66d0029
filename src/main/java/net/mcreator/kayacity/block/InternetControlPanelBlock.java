/*
 * Registers a horizontally facing block and its block item in the mod's element list. The state
 * carries a single FACING property. func_206840_a declares it and the constructor defaults it to
 * NORTH. It is set from the placement context when the block is placed and remapped by the
 * rotation and mirror methods. The item supplier reads the block field that Forge injects from the
 * @ObjectHolder id, so the block has to be registered before the item is built. Drops come from
 * the loot table, or are one item of the block if that list is empty.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomTechnologyItemGroup;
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
public class InternetControlPanelBlock extends KayacityModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as kayacity:internet_control_panel.
	 */
	@ObjectHolder("kayacity:internet_control_panel")
	public static final Block block = null;
	public InternetControlPanelBlock(KayacityModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier; when it runs, block must already be injected or getRegistryName
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomTechnologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The direction property taken from HorizontalBlock; it is the only property this block's
		 * state holds.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// The superclass constructor has already run func_206840_a, so FACING exists when the
			// default state is set to NORTH here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the @ObjectHolder id for the static field to be filled.
			setRegistryName("internet_control_panel");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position; the arguments are unused.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored FACING is the direction read from the placement context, passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Changes FACING alone, mapping the current direction through the given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current FACING into a value that the state applies to
			// itself; FACING is not set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the block drops one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
