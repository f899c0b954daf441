/*
 * Holds the deferred block register for the "polandable" namespace, with a single liquid block
 * entry that is created once the register is attached to a mod event bus.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.block.PolandliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polandable");
	/**
	 * The supplier runs at registration time, so no block is built when this class loads.
	 */
	public static final RegistryObject<Block> POLANDLIQUID = REGISTRY.register("polandliquid", () -> new PolandliquidBlock());
}
