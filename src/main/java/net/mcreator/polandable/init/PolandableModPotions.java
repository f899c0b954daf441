/*
 * Registers two brewable potions under the mod namespace: one bundles eight vanilla effects, and
 * one wraps the mod's own effect.
 */
package net.mcreator.polandable.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "polandable");
	/**
	 * Each instance takes the effect, its duration in ticks, its amplifier, then the ambient and
	 * visible flags. Six effects last 3600 ticks, three minutes at 20 ticks a second, and two last
	 * 7200. The amplifier shows in game as one more, so 2 reads as level III.
	 */
	public static final RegistryObject<Potion> ATTACKSPEED = REGISTRY.register("attackspeed", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19619_, 7200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 7200, 3, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
	/**
	 * Calls get on the mod effect inside the supplier, so the effect register must fire first;
	 * amplifier 0 makes it level I.
	 */
	public static final RegistryObject<Potion> EPIC_POLAND_DRINK = REGISTRY.register("epic_poland_drink",
			() -> new Potion(new MobEffectInstance(PolandableModMobEffects.POLAN.get(), 3600, 0, false, true)));
}
