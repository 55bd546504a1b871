// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	float health = 20;
	/**
	 * Takes the full amount off health here, with no armour or immunity checks, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public float m_21223_() { return health; }
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
}
