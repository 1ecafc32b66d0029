/*
 * Stand-in for Minecraft 1.16's BlockItemUseContext: a block being placed, and the horizontal
 * direction that the placing player looks.
 */
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
