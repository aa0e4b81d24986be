// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Only 15 or 0 here; Minecraft can also return 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return properties.canOcclude ? 15 : 0; }

	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { return m_60955_(); }
	}
}
