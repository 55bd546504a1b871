// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	final StateDefinition.Builder<Block, BlockState> states = new StateDefinition.Builder<>();
	public Block(Properties p) { m_7926_(states); }
	public Item m_5456_() { return item; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> m_49965_() { return states.definition; }
	public BlockState m_49966_() { return new BlockState(this, new HashMap<>()); }
	public void m_5871_(ItemStack s, BlockGetter w, List<Component> l, TooltipFlag f) {}
	/**
	 * Empty here, whereas the game rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	/**
	 * Always false here, whereas Forge checks whether the player may harvest the block.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter w, BlockPos p, Player pl) { return false; }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean h, FluidState f) { return true; }
}
