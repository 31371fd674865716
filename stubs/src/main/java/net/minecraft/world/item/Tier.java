// Stand-in of Minecraft's Tier for the stand-in host in stubs/ (without the repair ingredient, which the
// host has no recipes for).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();
}
