// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here, whereas the game's renderer draws the name tag when one should show.
	 */
	public void m_7392_(T e, float y, float p, Object s, Object b, int l) {}
}
