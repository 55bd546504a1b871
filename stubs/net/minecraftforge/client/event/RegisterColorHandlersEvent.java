// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor c, net.minecraft.world.level.block.Block... b) { for (var x : b) colors.put(x, c); }
	}
	public static class Item {
		public final Map<Object, ItemColor> colors = new HashMap<>();
		public void register(ItemColor c, ItemLike... i) { for (var x : i) colors.put(x.m_5456_(), c); }
	}
}
