/*
 * Applies a timed mob effect to a living entity when called with the damaged entity.
 */
package net.mcreator.apokalis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperCreeperKiedyBytZostanieZranionyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Lasts 60 ticks, three seconds at 20 ticks per second; amplifier 1 shows as level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		}
	}
}
