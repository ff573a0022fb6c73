/*
 * Sword item that hands its tool material to the vanilla sword and adds no behaviour.
 */
package unload.portia.items;

import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {

	public ModSword(ToolMaterial material) {
		super(material);
	}

}
