/*
 * Defines a block configured by one chained properties call, whose m_7753_ override ignores all of
 * its arguments.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OmbraiteBlockBlock extends Block {
	public OmbraiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(55, 1200).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position, so placement never changes the result.
		return 15;
	}
}
