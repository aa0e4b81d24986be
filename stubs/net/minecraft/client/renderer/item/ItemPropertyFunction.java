// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack stack);
}
