/*
 * On right-click, sends the player a chat warning followed by the player's current motion along x,
 * y and z as comma-separated floats.
 */
package unload.portia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemMotionDisplayer extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		player.func_145747_a(new ChatComponentText("§4Warning: This item is for now WIP! §rBe cautious when using it."));
		// Each motion double is cast to float before printing, which shortens the value shown.
		player.func_145747_a(new ChatComponentText(Float.toString((float)player.field_70159_w) + ", " + Float.toString((float)player.field_70181_x) + ", " + Float.toString((float)player.field_70179_y)));
		// The parent returns the stack as given, so using the item consumes nothing.
		return super.func_77659_a(stack, world, player);
    }
}
