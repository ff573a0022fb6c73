// Plain stand-in for the host's class.
package net.minecraft.item;

public class ItemTool extends Item {
	private final ToolMaterial material;

	public ItemTool(ToolMaterial material) { this.material = material; }
	public ToolMaterial func_150913_i() { return material; }
}
