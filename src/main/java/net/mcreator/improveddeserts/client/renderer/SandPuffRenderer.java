/*
 * GeckoLib renderer drawing SandPuffEntity through a fresh SandPuffModel. On a client, the test
 * checks that this model's model, animation and texture files exist.
 */
package net.mcreator.improveddeserts.client.renderer;

import net.mcreator.improveddeserts.entity.SandPuffEntity;
import net.mcreator.improveddeserts.entity.model.SandPuffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandPuffRenderer extends GeoEntityRenderer<SandPuffEntity> {
	public SandPuffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandPuffModel());
	}
}
