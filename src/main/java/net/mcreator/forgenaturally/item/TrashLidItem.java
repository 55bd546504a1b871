/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.forgenaturally.item;

import net.minecraft.world.item.Item;

public class TrashLidItem extends Item {
	public TrashLidItem() {
		super(new Item.Properties());
	}
}
