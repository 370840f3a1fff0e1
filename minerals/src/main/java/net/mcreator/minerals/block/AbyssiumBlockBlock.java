/*
 * Defines a simple block type whose properties are all fixed in its no-argument constructor, with
 * a constant result from m_7753_.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssiumBlockBlock extends Block {
	public AbyssiumBlockBlock() {
		// Uses the same builder chain and values (f_56725_, 55f, 1200f) as EmeraldBlockBlock and
		// ObscuriteBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(55f, 1200f).m_60999_());
	}

	/**
	 * Ignores all three arguments and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
