// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new HashMap<>();
	public Property<?> m_61081_(String n) { return properties.get(n); }
	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder<O, S> m_61104_(Property<?>... p) { for (Property<?> x : p) definition.properties.put(x.name(), x); return this; }
	}
}
