// Stand-in of Minecraft's Level for the stand-in host in stubs/: every chunk of it is loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
