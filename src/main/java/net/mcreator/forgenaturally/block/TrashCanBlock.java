/*
 * Plain block on default properties, with no behaviour of its own.
 */
package net.mcreator.forgenaturally.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCanBlock extends Block {
	public TrashCanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
