// Stand-in of Minecraft's Material for the stand-in host in stubs/: the materials the blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76320_ = new Material(); // wood
}
