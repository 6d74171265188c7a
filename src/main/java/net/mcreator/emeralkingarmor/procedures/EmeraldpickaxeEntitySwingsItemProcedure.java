/*
 * Raises a living entity's m_21223_ value to at least 128000 through m_21153_. Higher values and
 * non-living entities are left unchanged.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldpickaxeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes this test, but the inner instanceof check
		// blocks the write. A reading of 500 becomes 128000, and 200000 stays 200000.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 128000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(128000);
		}
	}
}
