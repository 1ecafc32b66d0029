/*
 * Stand-in for Minecraft 1.16's HorizontalBlock: only its facing property, over the four
 * horizontal directions.
 */
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Has no rotate or mirror overrides; the game's HorizontalBlock turns the facing with them.
 */
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing",
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
