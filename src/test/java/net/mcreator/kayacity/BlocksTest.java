/*
 * Checks how the registered blocks behave after the example loader has loaded the mod: which way
 * placed blocks face, how rotating and mirroring move that facing, which blocks stop all light,
 * what breaking each block drops, and which render layer doors may use. Blocks are looked up by
 * name in the Forge block registry under the kayacity namespace. Each test class calls load, but
 * the loader's guard makes every call after the first return at once, so all tests see one load.
 */
package net.mcreator.kayacity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadKayacity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The block elements in the world, as the mod registered them.
 */
class BlocksTest {
	/**
	 * Blocks with a horizontal facing property whose default state faces north.
	 */
	private static final String[] FACING_BLOCKS = { "camasir_makinesi", "duvar", "internet_control_panel" };
	private static final String[] DOORS = { "kapi", "american_door", "glass_door" };

	@BeforeAll
	static void load() throws Exception {
		LoadKayacity.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kayacity:" + name));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void placedFacingBlocksFaceThePlayerAndSolidOnesStopLight() {
		for (String name : FACING_BLOCKS) {
			Block block = block(name);
			assertEquals(Direction.NORTH, facing(block.func_176223_P()), name);
			// Placing turns the block to face back toward the placer: a context direction of NORTH
			// yields SOUTH, and EAST yields WEST.
			assertEquals(Direction.SOUTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.NORTH))), name);
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))), name);
		}
		// An opacity of 15 means the block lets no light through; cikolata_cekirdegi is checked
		// here although it has no facing property.
		for (String name : new String[] { "camasir_makinesi", "duvar", "internet_control_panel", "cikolata_cekirdegi" })
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, null), name);
	}

	@Test
	void turningAndMirroringTurnTheFacing() {
		for (String name : FACING_BLOCKS) {
			Block block = block(name);
			BlockState north = block.func_176223_P();
			BlockState west = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST);
			BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
			// Clockwise 90 turns north to east and west to north; clockwise 180 turns north to
			// south.
			assertEquals(Direction.EAST, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.NORTH, facing(block.func_185499_a(west, Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.SOUTH, facing(block.func_185499_a(north, Rotation.CLOCKWISE_180)), name);
			// LEFT_RIGHT swaps north and south but leaves east as it is, while FRONT_BACK swaps
			// east and west.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)), name);
		}
	}

	/**
	 * A count of 0 expects an empty drop list; any other count expects exactly one stack of the
	 * item registered under the block's name, holding that many items.
	 */
	private static void assertDrops(String name, BlockState state, int count) {
		List<ItemStack> drops = block(name).func_220076_a(state, new LootContext.Builder());
		assertEquals(count == 0 ? 0 : 1, drops.size(), name);
		if (count > 0) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kayacity:" + name)), drops.get(0).getItem(), name);
			assertEquals(count, drops.get(0).getCount(), name);
		}
	}

	@Test
	void breakingDropsOneOfItselfAndDoorsOnlyFromTheLowerHalf() {
		for (String name : new String[] { "camasir_makinesi", "duvar", "internet_control_panel", "cikolata_cekirdegi", "kutu", "firin", "toilet",
				"koltuk_kucuk" })
			assertDrops(name, block(name).func_176223_P(), 1);
		for (String name : DOORS) {
			BlockState lower = block(name).func_176223_P();
			// The default state is the lower half. kapi's lower half drops a stack of 50 and the
			// other doors drop 1, while an upper half drops nothing, so a broken door pays out
			// only once.
			assertDrops(name, lower, name.equals("kapi") ? 50 : 1);
			assertDrops(name, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 0);
		}
	}

	@Test
	void doorsAreDrawnInTheCutoutLayer() {
		for (String name : DOORS)
			assertTrue(RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()), name);
	}
}
