/*
 * Stand-in for Minecraft 1.16's BlockPos: a block's place in the world.
 */
package net.minecraft.util.math;

public class BlockPos {
}
