package net.mcreator.forgenaturally.block;

import net.mcreator.forgenaturally.init.NaturallyModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PoisonIvyBlock extends FlowerBlock {
	public PoisonIvyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> FoliageColor.m_46113_(), NaturallyModBlocks.POISON_IVY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, index) -> FoliageColor.m_46113_(), NaturallyModBlocks.POISON_IVY.get());
	}
}
