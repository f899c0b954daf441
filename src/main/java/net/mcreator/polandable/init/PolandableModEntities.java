/*
 * Declares the mod's single entity type and supplies its attributes. REGISTRY builds POLAND_MAN
 * lazily. The annotation makes the class a mod-bus listener, so registerAttributes runs when the
 * attribute event is posted and stores the set from PolandManEntity.createAttributes for that
 * type.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.entity.PolandManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "polandable");
	/**
	 * The builder gets PolandManEntity::new, CREATURE, the floats 0.6 and 1.8, and the same string
	 * as the registry name.
	 */
	public static final RegistryObject<EntityType<PolandManEntity>> POLAND_MAN = REGISTRY.register("poland_man",
			() -> EntityType.Builder.<PolandManEntity>m_20704_(PolandManEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("poland_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POLAND_MAN.get() needs entity registration to have run already, or it throws.
		event.put(POLAND_MAN.get(), PolandManEntity.createAttributes().m_22265_());
	}
}
