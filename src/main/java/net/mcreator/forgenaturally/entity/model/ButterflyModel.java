/*
 * Points GeckoLib at the butterfly's fixed animation and geometry files, and picks a texture for
 * each entity from the name that entity reports.
 */
package net.mcreator.forgenaturally.entity.model;

import net.mcreator.forgenaturally.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("naturally", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("naturally", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// Rebuilt on every call, so a getTexture value of "blue" yields
		// naturally:textures/entities/blue.png, and separate butterflies can show different skins.
		return new ResourceLocation("naturally", "textures/entities/" + entity.getTexture() + ".png");
	}
}
