/*
 * Defines three creative inventory tabs, each identified by its label string and using as its icon
 * the item form of one block or item from the mod's registries.
 */
package unload.portia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryWater;
import unload.portia.items.ItemRegistry;

public class ModCreativeTabs {
	
	public static CreativeTabs portiaBlocks = new CreativeTabs("portiaBlocks")
	{
		public Item func_78016_d()
		{
			// Wrapping the block in a stack converts it to its item form, and the registry field
			// is read only when the icon is requested, not when the tab object is built.
			return new ItemStack(BlockRegistry.oldCloth).func_77973_b();
		}
	};
	
	public static CreativeTabs portiaItems = new CreativeTabs("portiaItems")
	{
		public Item func_78016_d()
		{
			return new ItemStack(ItemRegistry.chain).func_77973_b();
		}
	};
	
	// THIS TAB IS TO DEBUG CERTAIN ITEMS
	public static CreativeTabs tabDebug = new CreativeTabs("tabDebug")
	{
		public Item func_78016_d()
		{
			return new ItemStack(FluidRegistryWater.whiteWaterB).func_77973_b();
		}
	};
	
}
