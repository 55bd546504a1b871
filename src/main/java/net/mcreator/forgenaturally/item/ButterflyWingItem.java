/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.forgenaturally.item;

import net.minecraft.world.item.Item;

public class ButterflyWingItem extends Item {
	public ButterflyWingItem() {
		super(new Item.Properties());
	}
}
