/*
 * Holds the deferred register for fluid types under the mod namespace, with one liquid type built
 * lazily at registration.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.fluid.types.PolandliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "polandable");
	/**
	 * Shares the "polandliquid" id stem with the block and fluid entries, but each lives in its
	 * own registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> POLANDLIQUID_TYPE = REGISTRY.register("polandliquid", () -> new PolandliquidFluidType());
}
