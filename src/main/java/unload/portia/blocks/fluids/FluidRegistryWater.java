/*
 * Defines three fluids and registers each with Forge before wrapping it in a fluid block that goes
 * in the debug tab. The block creation borrows BlockRegistry.register, a static helper that needs
 * no state from BlockRegistry.init. Both the fluids and their blocks are kept in public static
 * fields.
 */
package unload.portia.blocks.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import unload.portia.ModCreativeTabs;
import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.coloredwater.BlockSteam;
import unload.portia.blocks.fluids.coloredwater.HealingWater;

public class FluidRegistryWater {

	public static Fluid steam, healingWater, whiteWater;
	public static BlockFluidClassic steamB, healingWaterB, whiteWaterB;

	public static void init()
	{
		steam = new Fluid("steam");
		FluidRegistry.registerFluid(steam);
		// Block names end in B, e.g. steamB for the steam fluid, so each block's name differs from
		// its fluid's name.
		steamB = BlockRegistry.register(new BlockSteam(steam, Material.field_151586_h), "steamB", ModCreativeTabs.tabDebug);
		healingWater = new Fluid("healingWater");
		FluidRegistry.registerFluid(healingWater);
		healingWaterB = BlockRegistry.register(new HealingWater(healingWater, Material.field_151586_h), "healingWaterB", ModCreativeTabs.tabDebug);
		whiteWater = new Fluid("whiteWater");
		FluidRegistry.registerFluid(whiteWater);
		// whiteWater uses the plain Forge fluid block, with no behaviour of its own, unlike steam
		// and healing water.
		whiteWaterB = BlockRegistry.register(new BlockFluidClassic(whiteWater, Material.field_151586_h), "whiteWaterB", ModCreativeTabs.tabDebug);
	}

}
