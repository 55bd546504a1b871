/*
 * GeckoLib resource lookup for chickadees: the geometry and animation come from fixed files in the
 * naturally namespace, while the texture path is built from the entity's own getTexture name.
 */
package net.mcreator.forgenaturally.entity.model;

import net.mcreator.forgenaturally.entity.ChickadeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickadeeModel extends GeoModel<ChickadeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickadeeEntity entity) {
		return new ResourceLocation("naturally", "animations/chickadee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickadeeEntity entity) {
		return new ResourceLocation("naturally", "geo/chickadee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickadeeEntity entity) {
		// If getTexture gave "chickadee", this would be textures/entities/chickadee.png.
		return new ResourceLocation("naturally", "textures/entities/" + entity.getTexture() + ".png");
	}
}
