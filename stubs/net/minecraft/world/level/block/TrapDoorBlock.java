// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored in this stub, unlike Minecraft, which takes the trapdoor's sounds
	 * from it.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
