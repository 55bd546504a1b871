// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
}
