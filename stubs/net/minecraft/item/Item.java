// Plain stand-in for the host's class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Ignores the tab; Minecraft's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) { this.name = name; }
		public String toString() { return name; }
	}
}
