/*
 * GeckoLib renderer drawing DeadDirtEntity through a fresh DeadDirtModel. On a client, the test
 * checks that this model's model, animation and texture files exist.
 */
package net.mcreator.improveddeserts.client.renderer;

import net.mcreator.improveddeserts.entity.DeadDirtEntity;
import net.mcreator.improveddeserts.entity.model.DeadDirtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadDirtRenderer extends GeoEntityRenderer<DeadDirtEntity> {
	public DeadDirtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadDirtModel());
	}
}
