/*
 * Plain item with default properties. The test expects it in f_256869_'s tab.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;

public class CactusOrbItem extends Item {
	public CactusOrbItem() {
		super(new Item.Properties());
	}
}
