/*
 * LadderBlock with the cactus sound SoundType.f_56736_, but with 0.4f and an added m_60955_ call.
 */
package net.mcreator.improveddeserts.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusWoodLadderBlock extends LadderBlock {
	public CactusWoodLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_());
	}
}
