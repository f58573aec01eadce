/*
 * GeckoLib renderer for the zombie bread entity: each renderer built gets a new
 * ZombieBreadBreadModel, and that model supplies the texture, geometry and animation resources
 * used to draw the entity.
 */
package net.mcreator.breadtics.client.renderer;

import net.mcreator.breadtics.entity.ZombieBreadBreadEntity;
import net.mcreator.breadtics.entity.model.ZombieBreadBreadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBreadBreadRenderer extends GeoEntityRenderer<ZombieBreadBreadEntity> {
	public ZombieBreadBreadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieBreadBreadModel());
	}
}
