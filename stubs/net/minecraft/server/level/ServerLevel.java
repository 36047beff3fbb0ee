// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public int particles;

	/**
	 * Always false in this stub, whatever state the level is in.
	 */
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only adds n to particles and ignores every other argument, so nothing is spawned.
	 */
	public void m_8767_(Object p, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		particles += n;
	}
}
