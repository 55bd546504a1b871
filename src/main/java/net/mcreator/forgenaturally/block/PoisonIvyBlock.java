/*
 * Flower-style plant that runs a procedure for each entity in its space. It tints itself and its
 * item with one colour that depends on nothing about the block. The static colour handlers must be
 * wired to the client colour events, and they look up the registered block, so they only work
 * after registration.
 */
package net.mcreator.forgenaturally.block;

import net.mcreator.forgenaturally.init.NaturallyModBlocks;
import net.mcreator.forgenaturally.procedures.PoisonIvyProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PoisonIvyBlock extends FlowerBlock {
	public PoisonIvyBlock() {
		// The last two calls make the plant break instantly and let entities pass through it.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on each tick that the entity overlaps the block, so the procedure can fire many
		// times during one visit.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonIvyProcedureProcedure.execute(world, entity);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> FoliageColor.m_46113_(), NaturallyModBlocks.POISON_IVY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, index) -> FoliageColor.m_46113_(), NaturallyModBlocks.POISON_IVY.get());
	}
}
