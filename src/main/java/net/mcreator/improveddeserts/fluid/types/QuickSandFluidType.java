/*
 * Fluid type for quick sand. It sets density 3000 and viscosity 6000, against Forge's default of
 * 1000 for both, and on the client supplies still and flowing textures.
 */
package net.mcreator.improveddeserts.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class QuickSandFluidType extends FluidType {
	public QuickSandFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("improved_deserts:block/quick_sand_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("improved_deserts:block/quick_sand_flow");
			}
		});
	}
}
