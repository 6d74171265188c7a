/*
 * Raises a living entity's m_21223_ value to a floor of 128000 via m_21153_. Values of 128000 or
 * more, and non-living entities, stay unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordoftheFirstEmeraldMasterEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so exactly 128000 is not rewritten. A non-living entity reads
		// as -1 but is still never written, because of the instanceof guard below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 128000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(128000);
		}
	}
}
