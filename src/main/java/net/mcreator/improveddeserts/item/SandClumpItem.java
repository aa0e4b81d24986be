/*
 * Plain item with default properties. The test expects it in f_256968_'s tab.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;

public class SandClumpItem extends Item {
	public SandClumpItem() {
		super(new Item.Properties());
	}
}
