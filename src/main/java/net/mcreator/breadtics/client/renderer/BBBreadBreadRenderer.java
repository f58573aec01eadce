/*
 * GeckoLib renderer for the BBBreadBread entity: each renderer built gets a new BBBreadBreadModel,
 * and that model supplies the texture, geometry and animation resources used to draw the entity.
 */
package net.mcreator.breadtics.client.renderer;

import net.mcreator.breadtics.entity.BBBreadBreadEntity;
import net.mcreator.breadtics.entity.model.BBBreadBreadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BBBreadBreadRenderer extends GeoEntityRenderer<BBBreadBreadEntity> {
	public BBBreadBreadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BBBreadBreadModel());
	}
}
