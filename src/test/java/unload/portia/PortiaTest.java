package unload.portia;

import static org.junit.Assert.*;
import static unload.portia.blocks.BlockRegistry.*;
import static unload.portia.blocks.fluids.FluidRegistryWater.*;
import static unload.portia.items.ItemRegistry.*;

import java.lang.reflect.Field;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.*;
import org.junit.*;

public class PortiaTest {

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.main(new String[] {"unload.portia.Main"});
	}

	@Test
	public void startSetsEveryRegistryFieldAndTabIcon() throws Exception
	{
		for(String registry : new String[] {"blocks.fluids.FluidRegistryWater", "blocks.BlockRegistry", "items.ItemRegistry"})
		{
			for(Field field : Class.forName("unload.portia." + registry).getFields())
			{
				assertNotNull(field.getName(), field.get(null));
			}
		}
		assertSame(oldCloth, ((ItemBlock) ModCreativeTabs.portiaBlocks.func_78016_d()).field_150939_a);
		assertSame(chain, ModCreativeTabs.portiaItems.func_78016_d());
		assertSame(whiteWaterB, ((ItemBlock) ModCreativeTabs.tabDebug.func_78016_d()).field_150939_a);
	}

}
