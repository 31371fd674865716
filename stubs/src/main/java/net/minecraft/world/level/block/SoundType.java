// Stand-in of Minecraft's SoundType for the stand-in host in stubs/: the sound types the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56762_ = new SoundType(); // lantern
}
