/*
 * Liquid block for the Polandliquid fluid, built from the PolandableModFluids.POLANDLIQUID
 * supplier and the property chain passed to LiquidBlock.
 */
package net.mcreator.polandable.block;

import net.mcreator.polandable.init.PolandableModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolandliquidBlock extends LiquidBlock {
	public PolandliquidBlock() {
		super(PolandableModFluids.POLANDLIQUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
