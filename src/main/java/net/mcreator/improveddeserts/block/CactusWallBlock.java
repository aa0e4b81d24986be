/*
 * WallBlock with SoundType.f_56736_ and 2f, the same chain as the cactus fence, stairs, logs and
 * wood.
 */
package net.mcreator.improveddeserts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusWallBlock extends WallBlock {
	public CactusWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
