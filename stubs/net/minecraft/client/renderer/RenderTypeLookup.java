/*
 * Stand-in for Minecraft 1.16's RenderTypeLookup: the layer each block is drawn in.
 */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/**
	 * A block never given a layer is in none here, while the game draws it in the solid layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_LAYERS.get(state.getBlock()) == type;
	}
}
