// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry FLUIDS = new IForgeRegistry<>("fluid"), MOB_EFFECTS = new IForgeRegistry<>("mob_effect"),
			BLOCKS = new IForgeRegistry<>("block"), ENCHANTMENTS = new IForgeRegistry<>("enchantment"), ENTITY_TYPES = new IForgeRegistry<>("entity_type"),
			ITEMS = new IForgeRegistry<>("item"), POTIONS = new IForgeRegistry<>("potion"), PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant"),
			MENU_TYPES = new IForgeRegistry<>("menu"), POI_TYPES = new IForgeRegistry<>("point_of_interest_type"), VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");

	/**
	 * In Forge, FLUID_TYPES here is a registry key, not a registry.
	 */
	public static class Keys {
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry<>("forge:fluid_type");
	}
}
