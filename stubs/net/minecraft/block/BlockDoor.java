// Plain stand-in for the host's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) { super(material); }
}
