/*
 * Defines a block type with the same numeric settings as the obscurite block but a different sound
 * constant, and a constant m_7753_ result.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObscuriteOreDeepslateBlock extends Block {
	public ObscuriteOreDeepslateBlock() {
		// Differs from ObscuriteBlockBlock only in SoundType.f_154677_. The 55f and 1200f values
		// stay the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
