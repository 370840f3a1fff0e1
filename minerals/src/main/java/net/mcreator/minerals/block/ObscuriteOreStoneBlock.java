/*
 * Defines a block type whose two m_60913_ values are the lowest pair among the six block classes
 * here, with m_7753_ fixed at 15.
 */
package net.mcreator.minerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObscuriteOreStoneBlock extends Block {
	public ObscuriteOreStoneBlock() {
		// Passes 35f and 900f, both below the 55f and 1200f used by the obscurite deepslate
		// variant, and shares sound f_56742_ with the budding block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 900f).m_60999_());
	}

	/**
	 * Returns 15 and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
