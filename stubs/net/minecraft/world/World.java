// Plain stand-in for the host's class.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World implements IBlockAccess {
	private static final Object[] air = { new Block(Material.field_151579_a) {}, 0 };
	private final Map<List<Integer>, Object[]> places = new HashMap<>();

	private Object[] at(int x, int y, int z) { Object[] place = places.get(Arrays.asList(x, y, z)); return place == null ? air : place; }
	public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) at(x, y, z)[1]; }
	/**
	 * Ignores flags and sends no updates, unlike Minecraft's World.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { places.put(Arrays.asList(x, y, z), new Object[] { block, meta }); return true; }
}
