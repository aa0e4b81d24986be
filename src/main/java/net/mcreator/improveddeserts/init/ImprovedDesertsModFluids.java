/*
 * Registers the source and flowing quick sand fluids, and on the client gives both the same render
 * layer during client setup.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.fluid.QuickSandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedDesertsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "improved_deserts");
	/**
	 * The source and flowing forms are two separate registry entries, quick_sand and
	 * flowing_quick_sand, each built from a nested QuickSandFluid class.
	 */
	public static final RegistryObject<FlowingFluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT so the client-only rendering classes below are only loaded on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms share one layer so flowing quick sand renders like its source.
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), RenderType.m_110466_());
		}
	}
}
