/*
 * Sets the "hurt" animation on a crab; a null entity or any other entity type is ignored.
 */
package net.mcreator.forgenaturally.procedures;

import net.mcreator.forgenaturally.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrabEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
	}
}
