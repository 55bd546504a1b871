// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	final Item item;
	public ItemStack(ItemLike i) { this(i, 1); }
	/**
	 * The count is dropped here; the game keeps it.
	 */
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return item; }
}
