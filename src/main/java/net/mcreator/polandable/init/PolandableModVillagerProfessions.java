/*
 * Registers one point-of-interest type and one villager profession that uses it as both its held
 * and its acquirable job site. PolandableMod attaches both registers to the mod bus.
 */
package net.mcreator.polandable.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "polandable");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "polandable");
	/**
	 * The POI matches only the default state of Blocks.f_50077_, and the two 1s fill PoiType's
	 * remaining int arguments.
	 */
	public static final RegistryObject<PoiType> POLANDVILLAGER_POI = POI_TYPES.register("polandvillager", () -> new PoiType(ImmutableSet.of(Blocks.f_50077_.m_49966_()), 1, 1));
	/**
	 * Both predicates compare a holder's key with POLANDVILLAGER_POI.getKey() at test time, so
	 * only that POI matches. The empty sets give no requested items or secondary blocks, and null
	 * gives no work sound.
	 */
	public static final RegistryObject<VillagerProfession> POLANDVILLAGER = PROFESSIONS.register("polandvillager", () -> new VillagerProfession("polandvillager",
			poi -> poi.m_203565_(POLANDVILLAGER_POI.getKey()), poi -> poi.m_203565_(POLANDVILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
