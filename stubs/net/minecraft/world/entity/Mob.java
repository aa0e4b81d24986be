// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	/**
	 * Always throws; Minecraft tests the spawn spot.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type) { throw new UnsupportedOperationException("no world"); }
}
