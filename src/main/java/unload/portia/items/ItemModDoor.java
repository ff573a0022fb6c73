/*
 * An item that places a given door block. Clicking the top face of a block puts the door's lower
 * half just above it and uses up one item.
 */
package unload.portia.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemModDoor extends Item {

	private final Block door;

	public ItemModDoor(Block door)
	{
		this.door = door;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face; placement also fails unless the door may go at y+1.
		if(side != 1 || !door.func_149742_c(world, x, y + 1, z))
		{
			return false;
		}
		// Turns yaw into a quarter from 0 to 3: yaw 90 gives floor(270*4/360-0.5) = floor(2.5) =
		// 2, and &3 keeps negative yaws in range.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y + 1, z, facing, door);
		stack.field_77994_a--;
		return true;
	}

}
