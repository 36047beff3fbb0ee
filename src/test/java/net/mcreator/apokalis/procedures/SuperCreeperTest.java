/*
 * Hurts an entity whose level's m_5776_ returns true and expects no effect, then repeats on a
 * ServerLevel, ticks, and checks effect and particles.
 */
package net.mcreator.apokalis.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class SuperCreeperTest {
	public void testHurtAndTick() {
		ServerLevel l = new ServerLevel();
		LivingEntity e = new LivingEntity();
		// A lambda works here because LevelAccessor declares only one method.
		e.f_19853_ = () -> true;
		SuperCreeperKiedyBytZostanieZranionyProcedure.execute(e);
		assert e.effect == null;
		e.f_19853_ = l;
		SuperCreeperKiedyBytZostanieZranionyProcedure.execute(e);
		SuperCreeperNaAktualizacjiTickuBytuProcedure.execute(l, 0, 0, 0);
		assert e.effect.amplifier() == 1 && e.effect.duration() == 60 && l.particles == 3;
	}
}
