/*
 * Holds the deferred sound-event register for the mod namespace with one sound.
 */
package net.mcreator.polandable.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "polandable");
	/**
	 * The resource location reuses the namespace and path of the registry id, so the registry
	 * entry and the sound it refers to share the name polandable:poland.
	 */
	public static final RegistryObject<SoundEvent> POLAND = REGISTRY.register("poland", () -> SoundEvent.m_262824_(new ResourceLocation("polandable", "poland")));
}
