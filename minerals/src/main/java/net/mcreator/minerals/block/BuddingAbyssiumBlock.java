/*
 * Defines a simple block type configured once in its constructor, overriding m_7753_ to give one
 * constant for every state.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingAbyssiumBlock extends Block {
	public BuddingAbyssiumBlock() {
		// Passes 10f as the first m_60913_ value, lower than the 55f used by the abyssium block,
		// and keeps the same 1200f second value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
