/*
 * Defines a very rare weapon-category enchantment. At the enchanting table it applies to only one
 * item, and m_7205_ grows linearly with the level.
 */
package net.mcreator.emeralkingarmor.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThefirstemeraldmastersblessingEnchantment extends Enchantment {
	public ThefirstemeraldmastersblessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 100;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear in level: level 1 gives 25, and level 4 gives 100.
		return level * 25;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list has one element, so the check is an equality test on the stack's item.
		return List.of(Items.f_42393_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
