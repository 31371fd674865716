// Stand-in of Minecraft's VoxelShape for the stand-in host in stubs/: a whole block or nothing.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}
}
