/*
 * Door block that drops the mod's golden door item and returns it for pick-block, replacing the
 * vanilla door items.
 */
package unload.portia.blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import unload.portia.items.ItemRegistry;

public class BlockGoldenDoor extends BlockDoor{

	public BlockGoldenDoor(Material material) {
		super(material);
	}

	/**
	 * Metadata with bit 8 set is the upper half, so meta 10 drops null while meta 2 drops one
	 * golden door.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // the upper half of the door drops nothing
        return ((meta & 8) != 0) ? null : ItemRegistry.goldenDoorI;
    }

    /**
     * Pick-block returns this item whichever half is targeted.
     */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return ItemRegistry.goldenDoorI;
    }

}
