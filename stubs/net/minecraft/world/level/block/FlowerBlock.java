// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * The effect and duration are dropped here.
	 */
	public FlowerBlock(MobEffect e, int d, Properties p) { super(p); }
}
