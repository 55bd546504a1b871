/*
 * Supplies GeckoLib with the animation, geometry and texture for the trash can display item. It
 * returns the same three fixed naturally locations as TrashCanBlockModel, so the item and the
 * placed block look and animate alike. The item argument is never read, so every display item gets
 * identical resources.
 */
package net.mcreator.forgenaturally.block.model;

import net.mcreator.forgenaturally.block.display.TrashCanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanDisplayModel extends GeoModel<TrashCanDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TrashCanDisplayItem trashCanDisplayItem) {
		return new ResourceLocation("naturally", "animations/animatedtrash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanDisplayItem trashCanDisplayItem) {
		return new ResourceLocation("naturally", "geo/animatedtrash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanDisplayItem trashCanDisplayItem) {
		return new ResourceLocation("naturally", "textures/block/lost.png");
	}
}
