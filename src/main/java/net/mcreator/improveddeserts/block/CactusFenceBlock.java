/*
 * FenceBlock with SoundType.f_56736_ and 2f, the same chain as the cactus wall, stairs, logs and
 * wood. The test keeps its item out of buildingBlocks.
 */
package net.mcreator.improveddeserts.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusFenceBlock extends FenceBlock {
	public CactusFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
