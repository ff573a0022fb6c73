/*
 * Creates the mod's blocks and keeps each in a public static field that the item registry and the
 * tests read. oldCloth is registered with MetadataItemBlocks as its item class, so its variants
 * keep their meta as items. The three doors go through register, which names the block, sets its
 * tab and registers it in one call.
 */
package unload.portia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import unload.portia.MetadataItemBlocks;
import unload.portia.ModCreativeTabs;

public class BlockRegistry {

	public static Block oldCloth, diamondDoor, emeraldDoor, goldenDoor;

	public static void init()
	{
		CreativeTabs blocks = ModCreativeTabs.portiaBlocks;
		oldCloth = new BlockOldCloth().func_149663_c("oldCloth").func_149647_a(blocks);
		GameRegistry.registerBlock(oldCloth, MetadataItemBlocks.class, "oldCloth");
		diamondDoor = register(new BlockDiamondDoor(Material.field_151573_f), "diamondDoor", blocks);
		emeraldDoor = register(new BlockEmeraldDoor(Material.field_151573_f), "emeraldDoor", blocks);
		goldenDoor = register(new BlockGoldenDoor(Material.field_151573_f), "goldenDoor", blocks);
	}

	/**
	 * This is generic so callers get the concrete type back, e.g. FluidRegistryWater receives a
	 * BlockFluidClassic without a cast.
	 */
	public static <T extends Block> T register(T block, String name, CreativeTabs tab)
	{
		GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(tab), name);
		return block;
	}

}
