// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6075_() {}
	public boolean m_6144_() { return false; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
}
