/*
 * GeckoLib renderer for the BBBBreadBread entity: each renderer built gets a new
 * BBBBreadBreadModel, and that model supplies the texture, geometry and animation resources used
 * to draw the entity.
 */
package net.mcreator.breadtics.client.renderer;

import net.mcreator.breadtics.entity.BBBBreadBreadEntity;
import net.mcreator.breadtics.entity.model.BBBBreadBreadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BBBBreadBreadRenderer extends GeoEntityRenderer<BBBBreadBreadEntity> {
	public BBBBreadBreadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BBBBreadBreadModel());
	}
}
