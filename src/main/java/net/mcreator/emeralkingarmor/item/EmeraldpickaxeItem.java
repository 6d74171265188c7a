/*
 * Defines a pickaxe on an inline Tier created each time it is constructed. It sits in the mod tab
 * and runs a procedure with the swinging entity on every swing.
 */
package net.mcreator.emeralkingarmor.item;

import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.mcreator.emeralkingarmor.procedures.EmeraldpickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 130f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a single stack of Blocks.f_50268_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure runs on every
		// swing without altering the value handed back to the caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EmeraldpickaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
