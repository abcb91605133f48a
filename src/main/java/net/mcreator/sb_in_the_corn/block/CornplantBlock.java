/*
 * Corn plant block: a two-block-tall DoublePlantBlock built from one fixed chain of block
 * properties.
 */
package net.mcreator.sb_in_the_corn.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornplantBlock extends DoublePlantBlock {
	public CornplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
