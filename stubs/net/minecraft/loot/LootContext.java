/*
 * Stand-in for Minecraft 1.16's LootContext: only the builder the game hands to getDrops.
 */
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
