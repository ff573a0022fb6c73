// Plain stand-in for the host's class.
package net.minecraft.entity;

public class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70143_R, field_70177_z;
}
