/*
 * Resources that GeckoLib uses to draw coyotes: fixed geometry and animation files under the
 * naturally namespace, plus a texture chosen for each entity through getTexture.
 */
package net.mcreator.forgenaturally.entity.model;

import net.mcreator.forgenaturally.entity.CoyoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoyoteModel extends GeoModel<CoyoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoyoteEntity entity) {
		return new ResourceLocation("naturally", "animations/coyote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoyoteEntity entity) {
		return new ResourceLocation("naturally", "geo/coyote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoyoteEntity entity) {
		// A getTexture of "coyote" would give textures/entities/coyote.png.
		return new ResourceLocation("naturally", "textures/entities/" + entity.getTexture() + ".png");
	}
}
