// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Every context here returns the one bus that StandInHost stores, while Forge gives each mod
	 * its own bus.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
