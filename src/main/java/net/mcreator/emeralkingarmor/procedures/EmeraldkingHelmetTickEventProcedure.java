/*
 * Adds nine mob effects to a LivingEntity only while all four armor slots hold the Emeraldking
 * helmet, chestplate, leggings and boots. m_6844_ reads each slot's stack, and m_41720_ gives its
 * item, which must be the same object (==) as the registered item from EmeralkingArmorModItems. A
 * non-LivingEntity uses ItemStack.f_41583_ for every slot. The effects are re-added on each call,
 * so they persist only while this method keeps running.
 */
package net.mcreator.emeralkingarmor.procedures;

import net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldkingHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the && chain, the first slot that does not match ends the check, and no
		// effect is applied. Every one of the four slots must match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EmeralkingArmorModItems.EMERALDKING_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EmeralkingArmorModItems.EMERALDKING_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EmeralkingArmorModItems.EMERALDKING_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EmeralkingArmorModItems.EMERALDKING_BOOTS.get()) {
			// A duration of 60 ticks is three seconds at 20 ticks per second, and amplifier 10 is
			// level 11. The effects lapse about three seconds after the last call unless they are
			// added again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 10));
			// This is the final effect of the nine. All of them share the duration of 60 and
			// amplifier of 10, so a change to one is usually a change to all.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 10));
		}
	}
}
