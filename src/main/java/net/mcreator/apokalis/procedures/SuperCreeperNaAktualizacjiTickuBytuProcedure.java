/*
 * Spawns particles at the given position on each call, but only on a server level.
 */
package net.mcreator.apokalis.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SuperCreeperNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three particles, spread only along y by 1, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0, 1, 0, 0.1);
	}
}
