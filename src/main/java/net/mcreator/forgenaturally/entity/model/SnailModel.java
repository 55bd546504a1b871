/*
 * Gives GeckoLib the snail's fixed animation and geometry locations, and builds the texture
 * location from the individual snail's getTexture result.
 */
package net.mcreator.forgenaturally.entity.model;

import net.mcreator.forgenaturally.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("naturally", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("naturally", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// Uses the same path scheme as the butterfly and crab models, textures/entities/<name>.png
		// in the naturally namespace, and is re-evaluated each time this method is called.
		return new ResourceLocation("naturally", "textures/entities/" + entity.getTexture() + ".png");
	}
}
