/*
 * Crab renderer: GeckoLib's entity renderer does the work, taking its geometry, animation and
 * texture from a new CrabModel.
 */
package net.mcreator.forgenaturally.client.renderer;

import net.mcreator.forgenaturally.entity.CrabEntity;
import net.mcreator.forgenaturally.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
	}
}
