// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	/**
	 * Here this only checks that the three resource files exist and throws if one is missing;
	 * GeckoLib renders the model.
	 */
	public void m_7392_(T e, float y, float p, Object s, Object b, int l) {
		for (ResourceLocation r : List.of(model.getModelResource(e), model.getAnimationResource(e), model.getTextureResource(e)))
			if (getClass().getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()) == null)
				throw new IllegalStateException("Missing " + r);
	}
}
