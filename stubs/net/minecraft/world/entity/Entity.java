// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * The level argument is ignored in this stub, unlike Minecraft, where an Entity keeps its
	 * level.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
