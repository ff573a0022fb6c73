// Plain stand-in for the host's class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, Material material) { super(material); }
	public BlockFluidBase setQuantaPerBlock(int quanta) { return this; }
	/**
	 * True for anything but itself; Forge also refuses solid blocks.
	 */
	public boolean canDisplace(IBlockAccess world, int x, int y, int z) { return world.func_147439_a(x, y, z) != this; }
}
