/*
 * Lets a block give a separate translation key for each metadata value, which MetadataItemBlocks
 * reads from the stack's damage.
 */
package unload.portia.blocks;

public interface IBlockMetadata {
	
	public abstract String getUnlocalizedName(int meta);
	
}
