// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * Keeps one effect, replacing any earlier one, unlike the game's per-effect map.
	 */
	public void m_7292_(MobEffectInstance e) {
		effect = e;
	}
}
