/*
 * Holds the deferred enchantment register for the mod namespace with one entry, whose object is
 * built lazily when registration fires.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.enchantment.POLANDIFIEREnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "polandable");
	/**
	 * Calls the constructor with no slot arguments, so the enchantment is created with an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> POLANDIFIER = REGISTRY.register("polandifier", () -> new POLANDIFIEREnchantment());
}
