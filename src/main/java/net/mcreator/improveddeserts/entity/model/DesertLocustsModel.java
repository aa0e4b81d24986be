/*
 * Gives GeckoLib the resource locations for DesertLocustsEntity: a fixed animation file and a
 * fixed geometry file under improved_deserts, plus a texture picked from the entity itself.
 */
package net.mcreator.improveddeserts.entity.model;

import net.mcreator.improveddeserts.entity.DesertLocustsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertLocustsModel extends GeoModel<DesertLocustsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertLocustsEntity entity) {
		return new ResourceLocation("improved_deserts", "animations/locusts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertLocustsEntity entity) {
		return new ResourceLocation("improved_deserts", "geo/locusts.geo.json");
	}

	/**
	 * Concatenates the entity's getTexture() result between the folder and extension, so a value
	 * of "c" becomes improved_deserts:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertLocustsEntity entity) {
		return new ResourceLocation("improved_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
