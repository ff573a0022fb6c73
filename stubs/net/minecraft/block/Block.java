// Plain stand-in for the host's class.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private String name;

	protected Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Ignores the tab; Minecraft's Block stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Material func_149688_o() { return material; }
	/**
	 * Only air counts as free here; Minecraft accepts any replaceable block.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
	public int func_149692_a(int meta) { return 0; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) {}
	public void func_149651_a(IIconRegister register) {}
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
}
