/*
 * Chickadee renderer with no logic of its own: GeckoLib's entity renderer draws it from the files
 * that a new ChickadeeModel names.
 */
package net.mcreator.forgenaturally.client.renderer;

import net.mcreator.forgenaturally.entity.ChickadeeEntity;
import net.mcreator.forgenaturally.entity.model.ChickadeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChickadeeRenderer extends GeoEntityRenderer<ChickadeeEntity> {
	public ChickadeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChickadeeModel());
	}
}
