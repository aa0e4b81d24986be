// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Minecraft's RenderType is a class, not this enum.
 */
public enum RenderType {
	TRANSLUCENT;

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
