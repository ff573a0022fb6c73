/*
 * Shovel item that hands its tool material to the vanilla spade and adds no behaviour.
 */
package unload.portia.items;

import net.minecraft.item.ItemSpade;

public class ModSpade extends ItemSpade {

	public ModSpade(ToolMaterial material) {
		super(material);
	}

}
