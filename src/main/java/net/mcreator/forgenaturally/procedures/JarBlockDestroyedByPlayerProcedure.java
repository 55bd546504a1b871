/*
 * Drops extra items when a jar block is broken, scaled by the broken block's integer property
 * named "blockstate". Nothing happens unless the DROPCOOKIES config value is true. Values 2, 3 and
 * 4 then spawn one, two and three Items.f_42572_ entities at the given coordinates. Spawning only
 * happens when the world is a ServerLevel, and each entity gets m_32010_(10) before m_7967_ adds
 * it.
 */
package net.mcreator.forgenaturally.procedures;

import net.mcreator.forgenaturally.configuration.ConfigsConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class JarBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (ConfigsConfiguration.DROPCOOKIES.get()) {
			// The property is looked up by name on the block's state definition. If it is missing
			// or is not an IntegerProperty, the ternary yields -1, which matches no branch, so
			// nothing drops.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25 ? blockstate.m_61143_(_getip25) : -1) == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36 ? blockstate.m_61143_(_getip36) : -1) == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36 ? blockstate.m_61143_(_getip36) : -1) == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
