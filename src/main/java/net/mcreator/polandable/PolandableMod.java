/*
 * Starts the mod: when Forge builds this class it takes the mod event bus and attaches the
 * deferred registers of the init classes to it. The entries those registers declare are created
 * only when that bus fires its registry events. Until this constructor has run, get() on any of
 * their RegistryObjects finds no value.
 */
package net.mcreator.polandable;

import net.mcreator.polandable.init.PolandableModBlocks;
import net.mcreator.polandable.init.PolandableModEnchantments;
import net.mcreator.polandable.init.PolandableModEntities;
import net.mcreator.polandable.init.PolandableModFluidTypes;
import net.mcreator.polandable.init.PolandableModFluids;
import net.mcreator.polandable.init.PolandableModItems;
import net.mcreator.polandable.init.PolandableModMenus;
import net.mcreator.polandable.init.PolandableModMobEffects;
import net.mcreator.polandable.init.PolandableModPaintings;
import net.mcreator.polandable.init.PolandableModPotions;
import net.mcreator.polandable.init.PolandableModSounds;
import net.mcreator.polandable.init.PolandableModTabs;
import net.mcreator.polandable.init.PolandableModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id, MODID and the namespace given to each DeferredRegister.create call must all match.
 */
@Mod("polandable")
public class PolandableMod {
	public static final String MODID = "polandable";

	public PolandableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolandableModSounds.REGISTRY.register(bus);
		PolandableModFluidTypes.REGISTRY.register(bus);
		PolandableModFluids.REGISTRY.register(bus);
		PolandableModBlocks.REGISTRY.register(bus);
		PolandableModItems.REGISTRY.register(bus);
		PolandableModEntities.REGISTRY.register(bus);
		PolandableModEnchantments.REGISTRY.register(bus);
		PolandableModMobEffects.REGISTRY.register(bus);
		PolandableModPotions.REGISTRY.register(bus);
		PolandableModPaintings.REGISTRY.register(bus);
		PolandableModMenus.REGISTRY.register(bus);
		// PolandableModVillagerProfessions has two registers, and both must be attached. Otherwise
		// the profession's job-site predicates test against a POI key that is never registered.
		PolandableModVillagerProfessions.POI_TYPES.register(bus);
		PolandableModVillagerProfessions.PROFESSIONS.register(bus);
		PolandableModTabs.REGISTRY.register(bus);
	}
}
