/*
 * Declares the mod and fills the three registries at pre-initialization. find prefixes a name with
 * the mod id, so find("chain") gives "portia:chain".
 */
package unload.portia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryWater;
import unload.portia.items.ItemRegistry;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main {

	public static final String MODID = "portia";
	public static final String VERSION = "1.0";

	public static String find(String name)
	{
		return MODID + ":" + name;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		FluidRegistryWater.init();
		BlockRegistry.init();
		// Items come last because the door items wrap the door blocks that BlockRegistry.init
		// assigns; run earlier, they would hold null blocks.
		ItemRegistry.init();
	}

}
