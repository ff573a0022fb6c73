// Plain stand-in for the host's class.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Drops every argument; Forge builds an enum value from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new ArmorMaterial(); }
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new ToolMaterial(name); }
}
