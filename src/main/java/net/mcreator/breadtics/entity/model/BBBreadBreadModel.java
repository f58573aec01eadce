/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BBBreadBreadEntity. It
 * uses the same bread animation and geometry as the other bread models, with a per-entity texture.
 */
package net.mcreator.breadtics.entity.model;

import net.mcreator.breadtics.entity.BBBreadBreadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBBreadBreadModel extends GeoModel<BBBreadBreadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BBBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "animations/bread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBBreadBreadEntity entity) {
		return new ResourceLocation("breadtics", "geo/bread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBBreadBreadEntity entity) {
		// Because getTexture is read on each render, setTexture("bread_tamed_texture") makes this
		// return breadtics:textures/entities/bread_tamed_texture.png.
		return new ResourceLocation("breadtics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
