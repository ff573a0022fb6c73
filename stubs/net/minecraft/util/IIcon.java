// Plain stand-in for the host's class.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
