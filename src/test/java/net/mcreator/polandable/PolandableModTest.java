/*
 * JUnit 5 tests that run Main.main once to load the mod, then check the state it leaves. They
 * cover entry counts, links between registers, item and effect behaviour, the brewing and trade
 * listeners, creative tabs and resource files. All tests share the static registries and buses, so
 * they read results rather than register again. file reads a classpath resource as text; a missing
 * resource makes getResourceAsStream return null and readAllBytes throw, so a bare file call
 * asserts that the file exists.
 */
package net.mcreator.polandable;

import static net.mcreator.polandable.init.PolandableModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.polandable.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class PolandableModTest {
	static IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		// Main never reads args, so null is accepted here.
		Main.main(null);
	}

	static String file(String path) throws Exception {
		return new String(Main.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadRegistersEachEntry() {
		// Counts polandable ids per registry in Main.REGISTRIES order: sounds 1, fluid types 1,
		// fluids 2, mob effects 1, blocks 1, enchantments 1, entity types 1, items 13, potions 2,
		// paintings 1, menus 1, POI types 1, professions 1, tabs 1. Adding or removing any entry
		// changes this string.
		assertEquals("[1, 1, 2, 1, 1, 1, 1, 13, 2, 1, 1, 1, 1, 1]",
				Main.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals("polandable")).count()).toList().toString());
	}

	@Test
	void discPlaysTheModSound() throws Exception {
		RecordItem disc = (RecordItem) POLAND.get();
		assertEquals(List.of(1840, PolandableModSounds.POLAND.get()), List.of(disc.lengthInTicks, disc.getSound()));
		// Every Ogg stream begins with OggS, so this catches a sound file in another format.
		assertTrue(file("assets/polandable/sounds.json").contains("polandable:poland") && file("assets/polandable/sounds/poland.ogg").startsWith("OggS"));
	}

	@Test
	void liquidSharesTypeBucketAndBlock() throws Exception {
		var source = (ForgeFlowingFluid) PolandableModFluids.POLANDLIQUID.get();
		var flowing = (ForgeFlowingFluid) PolandableModFluids.FLOWING_POLANDLIQUID.get();
		var properties = flowing.properties;
		// Pairs each expected object with where it must be found. The bucket's fluid is the
		// source, both fluids share one properties object, and that object's type, bucket and
		// block suppliers give the registered entries.
		assertEquals(List.of(source, properties, PolandableModFluidTypes.POLANDLIQUID_TYPE.get(), POLANDLIQUID_BUCKET.get(), PolandableModBlocks.POLANDLIQUID.get()),
				List.of(((BucketItem) POLANDLIQUID_BUCKET.get()).getFluid(), source.properties, properties.fluidType.get(), properties.bucket.get(), properties.block.get()));
		// Both fluids must map to the type m_110466_ returns, and no other fluid may be in the
		// map.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
		file("assets/polandable/textures/" + properties.fluidType.get().renderProperties.getFlowingTexture().path() + ".png");
	}

	@Test
	void pickPlacesLiquidOnlyAtPolandifierLevelOne() {
		var polandifier = PolandableModEnchantments.POLANDIFIER.get();
		BlockPos pos = new BlockPos(1, -2, 3);
		// Each level 0 to 2 gets a fresh stack and Level. Only level 1 may put the liquid's
		// default state at pos; the other levels must leave m_8055_ returning null.
		for (int level = 0; level <= 2; level++) {
			ItemStack pick = new ItemStack(POLANDABLE_PICK.get());
			pick.m_41663_(polandifier, level);
			Level world = new Level();
			// State and entity are null, and m_6813_ must still return true.
			assertTrue(((PickaxeItem) pick.m_41720_()).m_6813_(pick, world, null, pos, null));
			assertEquals(level == 1 ? PolandableModBlocks.POLANDLIQUID.get().m_49966_() : null, world.m_8055_(pos));
		}
		// The enchantment must answer true to m_6591_ and apply to the pick at the table, but not
		// to the sword.
		assertTrue(polandifier.m_6591_() && polandifier.canApplyAtEnchantingTable(new ItemStack(POLANDABLE_PICK.get())));
		assertFalse(polandifier.canApplyAtEnchantingTable(new ItemStack(POLANDABLE_SWORD.get())));
	}

	@Test
	void swordUsesItsOwnTier() {
		SwordItem sword = (SwordItem) POLANDABLE_SWORD.get();
		// Expected order: m_6631_ 995, m_6604_ 4, the tier's ingredient accepting the pick, then
		// the sword's attackDamage 998 and attackSpeed -3.999.
		assertEquals(List.of(995f, 4, true, 998f, -3.999f),
				List.of(sword.tier.m_6631_(), sword.tier.m_6604_(), sword.tier.m_6282_().test(new ItemStack(POLANDABLE_PICK.get())), sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void armorTablesFollowTheSlotIndex() {
		for (var piece : List.of(POLANDABLEARMOR_BOOTS, POLANDABLEARMOR_LEGGINGS, POLANDABLEARMOR_CHESTPLATE, POLANDABLEARMOR_HELMET)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The arrays are read by the index that the piece's slot reports. A piece reporting 1
			// must give 14985, 50 and polad_layer_2.png, and every other piece must give
			// polad_layer_1.png.
			int slot = armor.type.m_266308_().m_20749_();
			assertEquals(List.of(new int[] {12987, 14985, 15984, 10989}[slot], new int[] {44, 50, 58, 47}[slot], "polandable:textures/models/armor/polad_layer_" + (slot == 1 ? 2 : 1) + ".png"),
					List.of(armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type), armor.getArmorTexture(null, null, null, null)));
			assertSame(PolandableModSounds.POLAND.get(), armor.material.m_7344_());
		}
	}

	@Test
	void foodAndTrims() {
		// assertEquals compares whole Properties objects, so EMPTY needs exactly m_41487_(1),
		// UNCOMMON and FoodProperties(4, 0.3f), and BROKEN_TRIM needs m_41487_(3) with m_41486_.
		assertEquals(List.of(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties(4, 0.3f)), new Item.Properties().m_41487_(3).m_41486_()),
				List.of(EMPTY.get().properties, BROKEN_TRIM.get().properties));
	}

	@Test
	void polanStarvesPlayersAndCompletesWhyForServerPlayers() {
		var polan = new MobEffectInstance(PolandableModMobEffects.POLAN.get(), 100, 0, false, true);
		// Called directly with a null entity and a null map; it must not throw.
		polan.effect().m_6385_(null, null, 0);
		Player player = new Player();
		ServerPlayer serverPlayer = new ServerPlayer(new MinecraftServer());
		player.m_7292_(polan);
		serverPlayer.m_7292_(polan);
		// Loads data/polandable/advancements/why.json, whose criteria keys must be exactly polan.
		var why = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("polandable:why"));
		// Both players must end with 0 from m_38702_, and only the server player's progress on why
		// is checked for completion.
		assertEquals(List.of(0, 0, Set.of("polan"), true),
				List.of(player.m_36324_().m_38702_(), serverPlayer.m_36324_().m_38702_(), why.criteria(), serverPlayer.m_8960_().m_135996_(why).m_8193_()));
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEquals(8, PolandableModPotions.ATTACKSPEED.get().effects.size());
		// A single POLAN instance for 3600 at amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(PolandableModMobEffects.POLAN.get(), 3600, 0, false, true)), PolandableModPotions.EPIC_POLAND_DRINK.get().effects);
	}

	@Test
	void tntAndDiscBrewTheEpicDrinkOnly() {
		// getOutput takes input then ingredient. Blocks.f_50077_ as input with the POLAND disc as
		// ingredient must yield an Items.f_42589_ stack holding EPIC_POLAND_DRINK.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), new ItemStack(POLAND.get()));
		assertEquals(List.of(Items.f_42589_, PolandableModPotions.EPIC_POLAND_DRINK.get()), List.of(potion.m_41720_(), PotionUtils.m_43579_(potion)));
		// Swapping the two must give an m_41619_ stack, so the recipe works one way only.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(POLAND.get()), new ItemStack(Blocks.f_50077_)).m_41619_());
	}

	@Test
	void polandVillagerGetsTheTrimChainAndOthersNothing() throws Exception {
		var trades = new VillagerTradesEvent(PolandableModVillagerProfessions.POLANDVILLAGER.get());
		var other = new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(trades);
		MinecraftForge.EVENT_BUS.post(other);
		// The five trade lists, in key order, must hold 4, 0, 0, 0, 4 for the mod's profession,
		// and the profession built from nulls must get none.
		assertEquals("[4, 0, 0, 0, 4][0, 0, 0, 0, 0]", trades.getTrades().values().stream().map(List::size).toList() + "" + other.getTrades().values().stream().map(List::size).toList());
		// The third trade in the list under key 1 must sell POLAND_TRIM.
		assertSame(POLAND_TRIM.get(), trades.getTrades().get(1).get(2).forSale().m_41720_());
		// The method reference acts as the Holder, so the acquirable predicate passes only when it
		// asks for exactly the mod's POI key.
		assertTrue(trades.getType().acquirableJobSite().test(PolandableModVillagerProfessions.POLANDVILLAGER_POI.getKey()::equals));
	}

	@Test
	void tabsListTheModItems() throws Exception {
		CreativeModeTab tab = PolandableModTabs.TAB.get();
		// The icon goes in first, then the display generator appends through items::add with null
		// parameters.
		List<ItemLike> items = new ArrayList<>(List.of(tab.iconGenerator.get().m_41720_()));
		tab.displayItemsGenerator.accept(null, items::add);
		// The order counts: disc, bucket, trim, EMPTY, INCOMPLETED_TRIM, pick, sword.
		assertEquals(List.of(POLAND.get(), POLANDLIQUID_BUCKET.get(), POLAND_TRIM.get(), EMPTY.get(), INCOMPLETED_TRIM.get(), POLANDABLE_PICK.get(), POLANDABLE_SWORD.get()), items);
		assertTrue(file("assets/polandable/lang/en_us.json").contains('"' + tab.displayName.key() + '"'));
		// Only the vanilla tab CreativeModeTabs.f_256731_ is posted here, and it must receive the
		// spawn egg alone.
		var contents = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		modBus.post(contents);
		assertEquals(List.of(POLAND_MAN_SPAWN_EGG.get()), contents.items());
	}

	@Test
	void doPolandIsAPlayerRuleOnByDefault() {
		// Compares the whole key: id doPoland, PLAYER category, default true.
		assertEquals(new GameRules.Key<>("doPoland", GameRules.Category.PLAYER, new GameRules.BooleanValue(true)), GameRules.RULES.get("doPoland"));
	}

	@Test
	void paintingIsPlaceable() throws Exception {
		assertEquals("PaintingVariant[width=64, height=64]", PolandableModPaintings.PAINTING.get().toString());
		assertTrue(file("data/minecraft/tags/painting_variant/placeable.json").contains("polandable:painting") && file("assets/polandable/textures/painting/painting.png") != null);
	}

	@Test
	void polandManHasAttributesEggAndRenderer() throws Exception {
		var type = PolandableModEntities.POLAND_MAN.get();
		// Fresh maps record only what the mod's handlers add on this post.
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(attributes);
		modBus.post(renderers);
		assertTrue(attributes.attributes().containsKey(type) && ((ForgeSpawnEggItem) POLAND_MAN_SPAWN_EGG.get()).typeSupplier.get() == type);
		// The factory registered for the type must build a PolandManRenderer.
		var renderer = (net.mcreator.polandable.client.renderer.PolandManRenderer) renderers.renderers().get(type).create(new EntityRendererProvider.Context());
		file("assets/polandable/" + renderer.m_5478_(type.m_20615_(new Level())).path());
	}

	@Test
	void fartScreenOpensOnItsMenuAndDrawsItsBackground() throws Exception {
		var menu = PolandableModMenus.FART.get().create(7, new Inventory(), null);
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType)).create(menu, new Inventory(), null);
		GuiGraphics graphics = new GuiGraphics();
		// render reaches FartScreen's m_7286_, which adds fart.png to graphics.blitted; the last
		// line checks that the file exists.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(7, "FartScreen"), List.of(menu.containerId, screen.getClass().getSimpleName()));
		file("assets/polandable/" + graphics.blitted.get(0).path());
	}
}
