/*
 * Sets a living entity's m_21223_ value to 10000000 only when it equals exactly 999999. Non-living
 * entities read as -1 and are left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldkingBootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 999999 matches. For example, 999999 becomes 10000000, while 999990 stays
		// 999990.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 999999) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10000000);
		}
	}
}
