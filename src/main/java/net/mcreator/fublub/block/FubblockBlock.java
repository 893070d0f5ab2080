/*
 * Defines a block built like FubBlock but with a different SoundType, different numbers, and an
 * extra m_60956_ call, and with the same constant m_7753_ answer.
 */
package net.mcreator.fublub.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FubblockBlock extends Block {
	public FubblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60911_(0.8f).m_60956_(1.2f).m_60967_(2.8f));
	}

	/**
	 * Ignores state, world and position and always returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
