/*
 * Armor item picking its texture by piece: leggings, armor type 2, get the second layer sheet,
 * while helmet, chestplate and boots share the first.
 */
package unload.portia.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedstoneArmor extends ItemArmor {

	public RedstoneArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
    	// The same leggings check used by the other armor classes decides the sheet.
    	if(this.field_77881_a == 2)
    	{
    		return "portia:textures/models/armor/redstone_layer_2.png";
    	}
    	else
    	{
    		return "portia:textures/models/armor/redstone_layer_1.png";
    	}
    }
}
