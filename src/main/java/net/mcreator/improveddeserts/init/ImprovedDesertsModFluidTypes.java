/*
 * Registers the quick sand fluid type as improved_deserts:quick_sand through its own deferred
 * register, separate from the fluids that use it.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.fluid.types.QuickSandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedDesertsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "improved_deserts");
	/**
	 * Built lazily, like the other registry entries, when Forge invokes the supplier.
	 */
	public static final RegistryObject<FluidType> QUICK_SAND_TYPE = REGISTRY.register("quick_sand", () -> new QuickSandFluidType());
}
