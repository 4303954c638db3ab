/*
 * Light 15 in every state, with destroy time and explosion resistance 0.5.
 */
package net.mcreator.oparmors.block;

import net.minecraft.world.level.block.Block;

public class GlowMagmaBlock extends Block {
	public GlowMagmaBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60953_(s -> 15));
	}
}
