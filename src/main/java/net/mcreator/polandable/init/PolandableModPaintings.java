/*
 * Holds the deferred painting-variant register for the mod namespace with one painting entry.
 */
package net.mcreator.polandable.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "polandable");
	/**
	 * The two arguments are width and height in pixels, so 64 by 64 gives a painting four blocks
	 * wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(64, 64));
}
