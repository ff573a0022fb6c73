// Plain stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * Negative meta kept here; real class clamps to zero.
	 */
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
}
