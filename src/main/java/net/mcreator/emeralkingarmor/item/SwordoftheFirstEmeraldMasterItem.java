/*
 * Defines a sword on an inline Tier with fixed values. The sword remains in the crafting grid
 * after use, cannot be repaired, and runs a procedure with the swinging entity on every swing.
 */
package net.mcreator.emeralkingarmor.item;

import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.mcreator.emeralkingarmor.procedures.SwordoftheFirstEmeraldMasterEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordoftheFirstEmeraldMasterItem extends SwordItem {
	public SwordoftheFirstEmeraldMasterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 125074.8f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Works together with getCraftingRemainingItem: returning true makes crafting leave a
		// stack behind instead of consuming the sword.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-count stack of this item, so the damage and tag data on the used stack
		// are not carried into the remainder.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after super, whose result is returned unchanged, so the swing outcome
		// comes only from the superclass.
		SwordoftheFirstEmeraldMasterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
