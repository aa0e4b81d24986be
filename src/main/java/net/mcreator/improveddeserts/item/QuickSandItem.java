/*
 * BucketItem given the QUICK_SAND registry object rather than its value, so the fluid is looked up
 * after registration.
 */
package net.mcreator.improveddeserts.item;

import net.mcreator.improveddeserts.init.ImprovedDesertsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class QuickSandItem extends BucketItem {
	public QuickSandItem() {
		super(ImprovedDesertsModFluids.QUICK_SAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
