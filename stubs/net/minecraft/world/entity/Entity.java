// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Empty here, unlike the game's base tick, which updates fire, air and more.
	 */
	public void m_6075_() {}
	boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean s) { shiftKeyDown = s; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
}
