/*
 * Stand-in for Minecraft 1.16's EquipmentSlotType: the armor slots, indexed feet 0 to head 3.
 */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are left out, so here the ordinal equals the index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
