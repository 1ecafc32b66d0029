/*
 * Stand-in for Minecraft 1.16's Mirror: a flip across one horizontal axis.
 */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns round a direction on the north-south axis, FRONT_BACK one on the east-west axis. */
	public Rotation func_185800_a(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
