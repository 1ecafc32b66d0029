/*
 * Stand-in for Minecraft 1.16's Items: the one vanilla item the mod names.
 */
package net.minecraft.item;

public class Items {
	public static final Item field_196110_be = new Item(new Item.Properties());
}
