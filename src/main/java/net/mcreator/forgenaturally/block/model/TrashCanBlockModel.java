/*
 * Tells GeckoLib where to find the animation, geometry and texture for the trash can block entity.
 * Each lookup ignores its argument and returns a fixed location in the naturally namespace.
 */
package net.mcreator.forgenaturally.block.model;

import net.mcreator.forgenaturally.block.entity.TrashCanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlockModel extends GeoModel<TrashCanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TrashCanTileEntity trashCanTileEntity) {
		return new ResourceLocation("naturally", "animations/animatedtrash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanTileEntity trashCanTileEntity) {
		return new ResourceLocation("naturally", "geo/animatedtrash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanTileEntity trashCanTileEntity) {
		// This texture is also used by TrashCanDisplayModel, so the placed block and the display
		// item render with the same image.
		return new ResourceLocation("naturally", "textures/block/lost.png");
	}
}
