// Stand-in of Minecraft's LevelEntityGetter for the stand-in host in stubs/.
package net.minecraft.world.level.entity;

public interface LevelEntityGetter<T> {
	Iterable<T> m_142273_();
}
