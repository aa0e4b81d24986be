/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SandPuffEntity under
 * improved_deserts; animation and geometry are the same for every instance, the texture is per
 * entity.
 */
package net.mcreator.improveddeserts.entity.model;

import net.mcreator.improveddeserts.entity.SandPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandPuffModel extends GeoModel<SandPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandPuffEntity entity) {
		return new ResourceLocation("improved_deserts", "animations/sandpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandPuffEntity entity) {
		return new ResourceLocation("improved_deserts", "geo/sandpuff.geo.json");
	}

	/**
	 * Reads entity.getTexture() on every call, so "d" maps to
	 * improved_deserts:textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandPuffEntity entity) {
		return new ResourceLocation("improved_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
