/*
 * A block with destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.oparmors.block;

import net.minecraft.world.level.block.Block;

public class NetherObsidianBlock extends Block {
	public NetherObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
