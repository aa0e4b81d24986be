/*
 * GeckoLib renderer drawing DesertLocustsEntity through a fresh DesertLocustsModel. On a client,
 * the test checks that this model's model, animation and texture files exist.
 */
package net.mcreator.improveddeserts.client.renderer;

import net.mcreator.improveddeserts.entity.DesertLocustsEntity;
import net.mcreator.improveddeserts.entity.model.DesertLocustsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertLocustsRenderer extends GeoEntityRenderer<DesertLocustsEntity> {
	public DesertLocustsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertLocustsModel());
	}
}
