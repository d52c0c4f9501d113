// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public final boolean armor = ordinal() > 1;
	public int m_20749_() { return armor ? ordinal() - 2 : ordinal(); }
}
