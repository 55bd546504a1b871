/*
 * Snail mob on the pathfinding mob base, hooked into GeckoLib with no animation controllers, so no
 * animation plays. Both constructors end in the type-based one. The packet form, used when a spawn
 * arrives over the network, always takes the registered SNAIL type and ignores the packet. Each
 * base tick runs the vanilla update first, then a separate procedure on this snail. The attributes
 * from createAttributes must be registered for the type.
 */
package net.mcreator.forgenaturally.entity;

import net.mcreator.forgenaturally.init.NaturallyModEntities;
import net.mcreator.forgenaturally.procedures.SnailOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnailEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturallyModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snail";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnailOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; each following call sets one attribute's base
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
