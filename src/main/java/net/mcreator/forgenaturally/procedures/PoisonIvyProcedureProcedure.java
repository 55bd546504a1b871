/*
 * Damages an entity unless its m_6144_() returns true, and skips null entities. The 1 point of
 * damage uses the registry entry keyed naturally:ivy_death, and living entities also receive an
 * effect.
 */
package net.mcreator.forgenaturally.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonIvyProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("naturally:ivy_death")))), 1);
			// MobEffects.f_19614_ lasts 20 ticks at amplifier 1 and is only added when the
			// entity's level returns false from m_5776_().
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
		}
	}
}
