/*
 * Sets a living entity's m_21223_ value to 10000000, but only when it reads exactly 999999. Any
 * other value, higher or lower, is left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldkingBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact equality test, not a floor: 999998 or 1000000 is left unchanged. A
		// non-living entity reads as -1, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 999999) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10000000);
		}
	}
}
