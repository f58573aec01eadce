/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BBBBreadBreadEntity.
 * The animation and geometry are shared bread assets, and the texture follows the name the entity
 * reports.
 */
package net.mcreator.breadtics.entity.model;

import net.mcreator.breadtics.entity.BBBBreadBreadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBBBreadBreadModel extends GeoModel<BBBBreadBreadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BBBBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "animations/bread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBBBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "geo/bread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBBBreadBreadEntity entity) {
		// The path is rebuilt on each call from getTexture, so a new texture name shows on the
		// next render. For example, a name x gives breadtics:textures/entities/x.png.
		return new ResourceLocation("breadtics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
