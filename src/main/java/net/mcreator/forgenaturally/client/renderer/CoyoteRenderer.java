/*
 * Coyote renderer that leaves all drawing to GeckoLib, paired with a new CoyoteModel that supplies
 * the resources to use.
 */
package net.mcreator.forgenaturally.client.renderer;

import net.mcreator.forgenaturally.entity.CoyoteEntity;
import net.mcreator.forgenaturally.entity.model.CoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoyoteRenderer extends GeoEntityRenderer<CoyoteEntity> {
	public CoyoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoyoteModel());
	}
}
