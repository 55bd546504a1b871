// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283913_ = new MapColor(), f_283750_ = new MapColor(), f_283832_ = new MapColor(), f_283915_ = new MapColor();
}
