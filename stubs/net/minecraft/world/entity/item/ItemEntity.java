// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public int pickupDelay;
	/**
	 * Ignores the position arguments.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); item = s; }
	public void m_32010_(int d) { pickupDelay = d; }
	public ItemStack m_32055_() { return item; }
}
