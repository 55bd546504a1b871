// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String name, Integer min) implements Property<Integer> {
	/**
	 * The maximum is dropped here.
	 */
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, min); }
}
