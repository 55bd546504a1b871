/*
 * Maps the crab to its fixed GeckoLib animation and geometry files, and to a texture chosen for
 * each crab from getTexture.
 */
package net.mcreator.forgenaturally.entity.model;

import net.mcreator.forgenaturally.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("naturally", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("naturally", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The returned name is used as a bare file stem, because the folder and the .png extension
		// are added here; including them in the name would double them up.
		return new ResourceLocation("naturally", "textures/entities/" + entity.getTexture() + ".png");
	}
}
