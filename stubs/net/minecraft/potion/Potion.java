// Plain stand-in for the host's class.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10), field_76429_m = new Potion(11), field_76443_y = new Potion(23);
	public final int field_76415_H;

	protected Potion(int id) { field_76415_H = id; }
}
