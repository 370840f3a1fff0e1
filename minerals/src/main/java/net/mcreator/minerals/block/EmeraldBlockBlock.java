/*
 * Defines a simple block type whose builder settings match the abyssium and obscurite blocks, and
 * whose m_7753_ result is constant.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBlockBlock extends Block {
	public EmeraldBlockBlock() {
		// The name-matching vanilla block is unaffected, since this type is registered under the
		// minerals namespace.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(55f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
