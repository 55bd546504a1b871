// Plain stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); }
	public void m_32010_(int d) {}
}
