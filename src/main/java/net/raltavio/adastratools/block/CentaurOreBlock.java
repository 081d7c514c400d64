/*
 * Defines a stone-sounding ore block that drops nothing unless mined with the correct tool and
 * fully blocks any light passing through it.
 */
package net.raltavio.adastratools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CentaurOreBlock extends Block {
	public CentaurOreBlock() {
		// Hardness 2.9 sets how long mining takes, and 10 is the blast resistance against
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light reduction, so the block is opaque in every state.
		return 15;
	}
}
