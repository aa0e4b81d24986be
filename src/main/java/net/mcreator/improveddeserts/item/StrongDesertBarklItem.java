/*
 * Plain item, which the test places in none of the six vanilla tabs it checks.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;

public class StrongDesertBarklItem extends Item {
	public StrongDesertBarklItem() {
		super(new Item.Properties());
	}
}
