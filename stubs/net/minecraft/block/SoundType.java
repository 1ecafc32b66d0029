/*
 * Stand-in for Minecraft 1.16's SoundType: the block sounds the mod names (wood, plant, metal,
 * glass).
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
