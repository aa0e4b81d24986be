// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item) {
	/**
	 * This stub holds no count, unlike Minecraft, where this constructor makes a stack of one.
	 */
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
