// Plain stand-in for the host's class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Prints to stdout, not chat.
	 */
	public void func_145747_a(IChatComponent message) { System.out.println("[chat] " + message.func_150260_c()); }
}
