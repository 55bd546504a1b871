/*
 * A block item that also implements GeckoLib's GeoItem: it holds one animation instance cache per
 * item object and registers no animation controllers.
 */
package net.mcreator.forgenaturally.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TrashCanDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once from this item and returned unchanged by getAnimatableInstanceCache, so
	 * GeckoLib sees the same cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TrashCanDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Left empty, so no controllers are added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
