// Stand-in for Minecraft 1.19.2: EquipmentSlot (armour slots indexed feet 0 to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20731_;

	EquipmentSlot(int index) {
		this.f_20731_ = index;
	}

	public int m_20749_() {
		return this.f_20731_;
	}
}
