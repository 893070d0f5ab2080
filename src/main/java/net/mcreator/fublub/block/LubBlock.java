/*
 * A block whose properties set one sound type and the two floats 1.7 and 4.5. Its only override
 * returns 15.
 */
package net.mcreator.fublub.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LubBlock extends Block {
	public LubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.7F, 4.5F));
	}

	/**
	 * Ignores all three arguments and returns 15 for every input, so FublubModTest can call it
	 * with nulls.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
