// Plain stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		// The top half always gets 8 here; Minecraft may add a hinge bit.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
