/*
 * Groups the ForgeFlowingFluid properties shared by the Source and Flowing fluids, which differ
 * only in their Forge parent. The fluid type, both fluids, the bucket and the block are given as
 * RegistryObject suppliers and read only when Forge first asks, so this class can load before
 * registration.
 */
package net.mcreator.polandable.fluid;

import net.mcreator.polandable.init.PolandableModBlocks;
import net.mcreator.polandable.init.PolandableModFluidTypes;
import net.mcreator.polandable.init.PolandableModFluids;
import net.mcreator.polandable.init.PolandableModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PolandliquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so PolandableModBlocks.POLANDLIQUID must be one, as
	 * PolandliquidBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PolandableModFluidTypes.POLANDLIQUID_TYPE, PolandableModFluids.POLANDLIQUID,
			PolandableModFluids.FLOWING_POLANDLIQUID).bucket(PolandableModItems.POLANDLIQUID_BUCKET).block(() -> (LiquidBlock) PolandableModBlocks.POLANDLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
