/*
 * Defines the deepslate variant of the ore block: same sound, tool requirement and full light
 * blocking, but harder to mine.
 */
package net.raltavio.adastratools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCentaurOreBlock extends Block {
	public DeepslateCentaurOreBlock() {
		// Hardness 4.5 versus 2.9 for the plain ore makes this variant slower to break; blast
		// resistance stays at 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
