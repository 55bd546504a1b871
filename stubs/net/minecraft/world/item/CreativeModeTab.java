// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title ignored here; Minecraft stores it.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.displayItems = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
