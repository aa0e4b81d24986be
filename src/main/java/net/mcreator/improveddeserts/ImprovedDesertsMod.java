/*
 * Entry class Forge builds for the mod id improved_deserts. Its constructor takes the mod event
 * bus and hands it to the six REGISTRY holders for blocks, items, entities, tabs, fluids and fluid
 * types.
 */
package net.mcreator.improveddeserts;

import net.mcreator.improveddeserts.init.ImprovedDesertsModBlocks;
import net.mcreator.improveddeserts.init.ImprovedDesertsModEntities;
import net.mcreator.improveddeserts.init.ImprovedDesertsModFluidTypes;
import net.mcreator.improveddeserts.init.ImprovedDesertsModFluids;
import net.mcreator.improveddeserts.init.ImprovedDesertsModItems;
import net.mcreator.improveddeserts.init.ImprovedDesertsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_deserts")
public class ImprovedDesertsMod {
	public ImprovedDesertsMod() {
		// Each register call only attaches a REGISTRY to this bus. Its entries are created later,
		// when the bus fires registration, not inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedDesertsModBlocks.REGISTRY.register(bus);
		ImprovedDesertsModItems.REGISTRY.register(bus);
		ImprovedDesertsModEntities.REGISTRY.register(bus);
		ImprovedDesertsModTabs.REGISTRY.register(bus);
		ImprovedDesertsModFluids.REGISTRY.register(bus);
		ImprovedDesertsModFluidTypes.REGISTRY.register(bus);
	}
}
