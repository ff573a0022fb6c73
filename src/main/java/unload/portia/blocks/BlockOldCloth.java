/*
 * A cloth-material block with four metadata variants. Each variant appears in the creative list,
 * gets its meta as a name suffix and drops with its own meta.
 */
package unload.portia.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockOldCloth extends Block implements IBlockMetadata {

	public static final int VARIANTS = 4;

	public BlockOldCloth()
	{
		super(Material.field_151580_n);
	}

	/**
	 * For example, meta 2 gives tile.oldCloth.2, so each variant can be named on its own.
	 */
	public String getUnlocalizedName(int meta)
	{
		return func_149739_a() + "." + meta;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for(int meta = 0; meta < VARIANTS; meta++)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}

	/**
	 * Drops keep their meta, so a broken variant doesn't turn into meta 0 as it would with the
	 * base Block.
	 */
	public int func_149692_a(int meta)
	{
		return meta;
	}

}
