/*
 * Plain item with default properties. The test expects it first in f_256968_'s tab.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;

public class SandClustersItem extends Item {
	public SandClustersItem() {
		super(new Item.Properties());
	}
}
