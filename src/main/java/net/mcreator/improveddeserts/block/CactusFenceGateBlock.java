/*
 * FenceGateBlock with the cactus fence's properties. WoodType.f_61830_ is the wood type
 * FenceGateBlock takes, and the gate uses that type's sounds when it opens and closes.
 */
package net.mcreator.improveddeserts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CactusFenceGateBlock extends FenceGateBlock {
	public CactusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
