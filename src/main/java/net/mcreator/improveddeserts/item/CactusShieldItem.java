/*
 * ShieldItem with m_41503_(250). On a client, the test expects it to share Items.f_42740_'s
 * blocking property.
 */
package net.mcreator.improveddeserts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CactusShieldItem extends ShieldItem {
	public CactusShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
