/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ZombieBreadBreadEntity.
 * It shares the bread animation and geometry, so only the texture name can set it apart visually.
 */
package net.mcreator.breadtics.entity.model;

import net.mcreator.breadtics.entity.ZombieBreadBreadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieBreadBreadModel extends GeoModel<ZombieBreadBreadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "animations/bread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "geo/bread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBreadBreadEntity entity) {
		// The texture name comes from the entity on each call, so it must match a PNG under
		// textures/entities in the breadtics namespace.
		return new ResourceLocation("breadtics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
