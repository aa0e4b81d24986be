// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain name strings here, unlike Minecraft, where these fields hold Attribute
	 * objects.
	 */
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed", f_22281_ = "generic.attack_damage";
}
