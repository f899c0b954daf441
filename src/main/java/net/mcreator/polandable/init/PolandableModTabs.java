/*
 * Builds the mod's own creative tab and also adds items to three existing vanilla tabs. The tab is
 * a lazily registered entry whose builder gets a translated title key, a supplier of a poland item
 * stack, and a callback that adds six items. The handler on the mod bus runs once for each tab
 * while tab contents are gathered and appends one item to each of three vanilla tabs chosen by
 * key.
 */
package net.mcreator.polandable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polandable");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polandable.tab")).m_257737_(() -> new ItemStack(PolandableModItems.POLAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PolandableModItems.POLANDLIQUID_BUCKET.get());
				tabData.m_246326_(PolandableModItems.POLAND_TRIM.get());
				tabData.m_246326_(PolandableModItems.EMPTY.get());
				tabData.m_246326_(PolandableModItems.INCOMPLETED_TRIM.get());
				tabData.m_246326_(PolandableModItems.POLANDABLE_PICK.get());
				tabData.m_246326_(PolandableModItems.POLANDABLE_SWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PolandableModItems.POLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PolandableModItems.POLAND_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pick appears both in the mod's own tab and in this vanilla tab.
			tabData.m_246326_(PolandableModItems.POLANDABLE_PICK.get());
		}
	}
}
