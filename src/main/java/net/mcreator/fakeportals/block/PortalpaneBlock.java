/*
 * A light-emitting, glass-sounding pane that joins its neighbours the way iron bars do, and only
 * drops when broken with the correct tool.
 */
package net.mcreator.fakeportals.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalpaneBlock extends IronBarsBlock {
	public PortalpaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing no light lets light pass through the pane undimmed.
		return 0;
	}
}
