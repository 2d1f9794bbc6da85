// Stand-in for Minecraft 1.19.2: Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final Fluid f_76193_ = new Fluid() {
	};
}
