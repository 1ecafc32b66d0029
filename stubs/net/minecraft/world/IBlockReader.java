/*
 * Stand-in for Minecraft 1.16's IBlockReader: a view of the world.
 */
package net.minecraft.world;

public interface IBlockReader {
}
