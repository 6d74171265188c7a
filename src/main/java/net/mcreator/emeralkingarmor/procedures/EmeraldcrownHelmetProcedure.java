/*
 * Sets a living entity's m_21223_ value to 1024 through m_21153_ whenever it reads below 1024.
 * Anything that is not a LivingEntity is left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldcrownHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes this test, but the inner instanceof check
		// still skips the write. A reading of 300 becomes 1024, and 2000 stays 2000.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1024) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1024);
		}
	}
}
