// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Here an ItemStack; Minecraft's is an int slot.
	 */
	public ItemStack selected = new ItemStack(null, 0);
	public ItemStack m_36056_() { return selected; }
}
