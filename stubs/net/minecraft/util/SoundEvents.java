/*
 * Stand-in for Minecraft 1.16's SoundEvents: the generic drinking sound, and the eating sound an
 * item plays by default.
 */
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
