/*
 * Sets a living entity's m_21223_ value to 10000000 when it reads exactly 999999. Any other value,
 * or a non-living entity, is left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldkingHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it never equals 999999. A reading of 999999 becomes
		// 10000000, and 999999.5 or 5 stays as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 999999) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10000000);
		}
	}
}
