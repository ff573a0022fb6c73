// Plain stand-in for the host's class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false), field_151573_f = new Material(false, true),
		field_151586_h = new Material(true, false), field_151580_n = new Material(false, true);
	private final boolean liquid, solid;

	Material(boolean liquid, boolean solid) { this.liquid = liquid; this.solid = solid; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76220_a() { return solid; }
}
