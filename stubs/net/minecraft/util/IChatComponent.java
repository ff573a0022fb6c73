// Plain stand-in for the host's class.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
