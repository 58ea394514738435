/*
 * A block with no behaviour of its own beyond properties given the values 5 and 6.
 */
package net.mcreator.glomera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofGlomeraBlock extends Block {
	public BlockofGlomeraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
