/*
 * Holds the deferred mob-effect register for the mod namespace with one effect, built lazily at
 * registration.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.potion.PolanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "polandable");
	/**
	 * The potion register reads this entry's value, so the effect has to be registered before the
	 * potions are built.
	 */
	public static final RegistryObject<MobEffect> POLAN = REGISTRY.register("polan", () -> new PolanMobEffect());
}
