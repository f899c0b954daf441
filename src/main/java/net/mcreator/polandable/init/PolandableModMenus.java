/*
 * Holds the deferred menu-type register for the mod namespace with one menu type built through the
 * Forge extension factory.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.world.inventory.FartMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "polandable");
	/**
	 * That factory takes a constructor that also receives an extra data buffer, so FartMenu's
	 * constructor must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<FartMenu>> FART = REGISTRY.register("fart", () -> IForgeMenuType.create(FartMenu::new));
}
