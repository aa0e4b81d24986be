/*
 * Wooden-tier sword: 3 plus Tiers.WOOD's bonus and the base 1 gives 4 damage, and -2.4f on the
 * base 4 gives 1.6 attack speed.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CactusBatItem extends SwordItem {
	public CactusBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
