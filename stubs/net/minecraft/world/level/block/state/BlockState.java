// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { block = b; values = v; }
	public Block m_60734_() { return block; }
	/**
	 * Here a property the state lacks gives its minimum; the game throws instead.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.getOrDefault(p, p.min()); }
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> p, T v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return new BlockState(block, m); }
}
