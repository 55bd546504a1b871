// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { return false; }
}
