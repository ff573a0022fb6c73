// Plain stand-in for the host's class.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		System.out.println("block: " + name);
		return block;
	}

	/**
	 * This stub only prints the name; FML's version records the item in the game registry.
	 */
	public static void registerItem(Item item, String name) { System.out.println("item: " + name); }
}
