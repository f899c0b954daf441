/*
 * Lists every item the mod adds under its namespace as lazily built registry entries, each
 * supplier constructing one item. The four armor pieces are nested classes of one armor type, and
 * the spawn egg links to the entity register by holding its registry object. Other classes read
 * these entries: the enchantment checks the pick, the creative tabs list several items, and
 * villager trades use the poland item and the trim chain items as prices and goods.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.item.BrokenTrimItem;
import net.mcreator.polandable.item.EmptyItem;
import net.mcreator.polandable.item.IncompletedTrimItem;
import net.mcreator.polandable.item.PolandItem;
import net.mcreator.polandable.item.PolandTrimItem;
import net.mcreator.polandable.item.PolandablePickItem;
import net.mcreator.polandable.item.PolandableSwordItem;
import net.mcreator.polandable.item.PolandablearmorItem;
import net.mcreator.polandable.item.PolandliquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polandable");
	public static final RegistryObject<Item> POLAND = REGISTRY.register("poland", () -> new PolandItem());
	/**
	 * The bucket item sits in the item register while the liquid block and fluids live in their
	 * own registers under the same id stem.
	 */
	public static final RegistryObject<Item> POLANDLIQUID_BUCKET = REGISTRY.register("polandliquid_bucket", () -> new PolandliquidItem());
	public static final RegistryObject<Item> POLAND_TRIM = REGISTRY.register("poland_trim", () -> new PolandTrimItem());
	/**
	 * Each armor slot gets its own id and nested subclass, so the four pieces can be looked up and
	 * given out separately.
	 */
	public static final RegistryObject<Item> POLANDABLEARMOR_HELMET = REGISTRY.register("polandablearmor_helmet", () -> new PolandablearmorItem.Helmet());
	public static final RegistryObject<Item> POLANDABLEARMOR_CHESTPLATE = REGISTRY.register("polandablearmor_chestplate", () -> new PolandablearmorItem.Chestplate());
	public static final RegistryObject<Item> POLANDABLEARMOR_LEGGINGS = REGISTRY.register("polandablearmor_leggings", () -> new PolandablearmorItem.Leggings());
	public static final RegistryObject<Item> POLANDABLEARMOR_BOOTS = REGISTRY.register("polandablearmor_boots", () -> new PolandablearmorItem.Boots());
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> INCOMPLETED_TRIM = REGISTRY.register("incompleted_trim", () -> new IncompletedTrimItem());
	public static final RegistryObject<Item> BROKEN_TRIM = REGISTRY.register("broken_trim", () -> new BrokenTrimItem());
	/**
	 * The enchantment's table check compares against this entry, so changing this item changes
	 * which tool can take that enchantment.
	 */
	public static final RegistryObject<Item> POLANDABLE_PICK = REGISTRY.register("polandable_pick", () -> new PolandablePickItem());
	/**
	 * Passing the registry object rather than its value keeps the entity type unresolved until the
	 * egg needs it, so item registration does not have to wait for entity registration; both color
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> POLAND_MAN_SPAWN_EGG = REGISTRY.register("poland_man_spawn_egg", () -> new ForgeSpawnEggItem(PolandableModEntities.POLAND_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLANDABLE_SWORD = REGISTRY.register("polandable_sword", () -> new PolandableSwordItem());
}
