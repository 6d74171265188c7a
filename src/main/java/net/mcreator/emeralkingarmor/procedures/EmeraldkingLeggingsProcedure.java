/*
 * Sets a living entity's m_21223_ value to 10000000 only when it reads exactly 999999. Other
 * values and non-living entities are left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldkingLeggingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is ==, so only the exact value 999999 triggers the write. A non-living entity
		// reads as -1 and so never triggers it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 999999) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10000000);
		}
	}
}
