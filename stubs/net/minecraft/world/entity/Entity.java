// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * A bare public field, which the test assigns directly.
	 */
	public net.minecraft.world.level.LevelAccessor f_19853_;
}
