/*
 * Points GeckoLib at the animation, geometry and texture for DeadDirtEntity in the
 * improved_deserts namespace; only the texture varies between instances, the other two paths are
 * constant.
 */
package net.mcreator.improveddeserts.entity.model;

import net.mcreator.improveddeserts.entity.DeadDirtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadDirtModel extends GeoModel<DeadDirtEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadDirtEntity entity) {
		return new ResourceLocation("improved_deserts", "animations/deaddirtid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadDirtEntity entity) {
		return new ResourceLocation("improved_deserts", "geo/deaddirtid.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() each time, so "b" resolves to
	 * improved_deserts:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadDirtEntity entity) {
		return new ResourceLocation("improved_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
