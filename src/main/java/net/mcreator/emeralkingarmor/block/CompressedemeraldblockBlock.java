/*
 * A block with only default properties for Material.f_76279_; the items registry holds its block
 * item under the same id.
 */
package net.mcreator.emeralkingarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedemeraldblockBlock extends Block {
	public CompressedemeraldblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
