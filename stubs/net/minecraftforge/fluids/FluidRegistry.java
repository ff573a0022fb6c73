// Plain stand-in for the host's class.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static boolean registerFluid(Fluid fluid) { System.out.println("fluid: " + fluid.getName()); return true; }
}
