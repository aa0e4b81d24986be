/*
 * Block form of the quick sand fluid. The fluid is passed as a supplier, so QUICK_SAND.get() runs
 * after construction, and QuickSandFluid casts this block back to LiquidBlock.
 */
package net.mcreator.improveddeserts.block;

import net.mcreator.improveddeserts.init.ImprovedDesertsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuickSandBlock extends LiquidBlock {
	public QuickSandBlock() {
		super(() -> ImprovedDesertsModFluids.QUICK_SAND.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
