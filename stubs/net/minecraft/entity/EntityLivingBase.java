// Plain stand-in for the host's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces any effect with the same id; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
}
