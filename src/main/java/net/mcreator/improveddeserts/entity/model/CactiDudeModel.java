/*
 * Tells GeckoLib where to find the animation, geometry and texture for CactiDudeEntity, all under
 * the improved_deserts namespace; the animation and geometry are fixed files shared by every
 * instance.
 */
package net.mcreator.improveddeserts.entity.model;

import net.mcreator.improveddeserts.entity.CactiDudeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactiDudeModel extends GeoModel<CactiDudeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactiDudeEntity entity) {
		return new ResourceLocation("improved_deserts", "animations/cactlous2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactiDudeEntity entity) {
		return new ResourceLocation("improved_deserts", "geo/cactlous2.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), so a value such as "a" gives
	 * improved_deserts:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CactiDudeEntity entity) {
		return new ResourceLocation("improved_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
