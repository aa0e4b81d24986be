/*
 * Monster that also implements GeoEntity and keeps one animation cache. It is built either from
 * its registered type or from a client spawn packet, and its static init and createAttributes are
 * meant to be called from outside once the SAND_PUFF type exists.
 */
package net.mcreator.improveddeserts.entity;

import net.mcreator.improveddeserts.init.ImprovedDesertsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandPuffEntity extends Monster implements GeoEntity {
	/**
	 * Built from this as the field initialiser runs, just after super returns;
	 * getAnimatableInstanceCache hands back this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are never read. The type comes from SAND_PUFF, so it must be
	 * registered before any client spawn.
	 */
	public SandPuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImprovedDesertsModEntities.SAND_PUFF.get(), world);
	}

	public SandPuffEntity(EntityType<SandPuffEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sandpuff";
	}

	/**
	 * Calls SAND_PUFF.get(), so it fails if run before the entity registry has been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ImprovedDesertsModEntities.SAND_PUFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets three values. The test expects them to read back as
	 * attack_damage 3, max_health 10 and movement_speed 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
