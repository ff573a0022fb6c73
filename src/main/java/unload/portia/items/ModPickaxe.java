/*
 * Pickaxe item that hands its tool material to the vanilla pickaxe and adds no behaviour.
 */
package unload.portia.items;

import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {

	public ModPickaxe(ToolMaterial material) {
		super(material);
	}

}
