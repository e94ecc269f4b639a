// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.world.entity;

/** The armor slots, with the index that armor materials read their arrays by. */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
