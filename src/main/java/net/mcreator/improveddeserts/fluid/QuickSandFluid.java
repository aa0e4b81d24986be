/*
 * Holds one ForgeFlowingFluid.Properties shared by the nested Source and Flowing fluids, so each
 * knows its fluid type, its partner, its bucket and its block. Every link is a supplier, so no
 * registry object is read until Forge asks for it after registration.
 */
package net.mcreator.improveddeserts.fluid;

import net.mcreator.improveddeserts.init.ImprovedDesertsModBlocks;
import net.mcreator.improveddeserts.init.ImprovedDesertsModFluidTypes;
import net.mcreator.improveddeserts.init.ImprovedDesertsModFluids;
import net.mcreator.improveddeserts.init.ImprovedDesertsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuickSandFluid {
	/**
	 * The block supplier casts ImprovedDesertsModBlocks.QUICK_SAND to LiquidBlock, as the test
	 * also does. Any other block type there would throw ClassCastException when the link is
	 * resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ImprovedDesertsModFluidTypes.QUICK_SAND_TYPE.get(),
			() -> ImprovedDesertsModFluids.QUICK_SAND.get(), () -> ImprovedDesertsModFluids.FLOWING_QUICK_SAND.get())
			.bucket(() -> ImprovedDesertsModItems.QUICK_SAND_BUCKET.get()).block(() -> (LiquidBlock) ImprovedDesertsModBlocks.QUICK_SAND.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
