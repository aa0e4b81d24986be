/*
 * GeckoLib renderer drawing CactiDudeEntity through a fresh CactiDudeModel. On a client, the test
 * checks that this model's model, animation and texture files exist.
 */
package net.mcreator.improveddeserts.client.renderer;

import net.mcreator.improveddeserts.entity.CactiDudeEntity;
import net.mcreator.improveddeserts.entity.model.CactiDudeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactiDudeRenderer extends GeoEntityRenderer<CactiDudeEntity> {
	public CactiDudeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactiDudeModel());
	}
}
