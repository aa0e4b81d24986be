// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public FoodProperties m_41473_() { return properties.food; }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
		public FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * These three ignore their value; Minecraft stores each on the item.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
