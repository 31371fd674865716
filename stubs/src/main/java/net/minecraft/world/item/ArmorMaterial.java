// Stand-in of Minecraft's ArmorMaterial for the stand-in host in stubs/ (without the equip sound and repair
// ingredient, which the host does not use).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
