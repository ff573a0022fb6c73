/*
 * Supplies the item form of a block whose translation key depends on the stack's damage value,
 * asking the block itself for that key when it implements IBlockMetadata.
 */
package unload.portia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.IBlockMetadata;

public class MetadataItemBlocks extends ItemBlockWithMetadata {

	public MetadataItemBlocks(Block block)
	{
		super(block, block);
	}
	
	public String func_77667_c(ItemStack stack)
	{
		int meta = stack.func_77960_j();
		// Blocks without IBlockMetadata fall back to the parent's key, which ignores the damage
		// value.
		if(field_150939_a instanceof IBlockMetadata)
		{
			return ((IBlockMetadata) field_150939_a).getUnlocalizedName(meta);
		}
		return super.func_77667_c(stack);
	}
	
}
