// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ToDoubleFunction<ItemStack>>> PROPERTIES = new HashMap<>();

	static {
		// Always 0 here; Minecraft gives 1 while a holder is blocking.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
