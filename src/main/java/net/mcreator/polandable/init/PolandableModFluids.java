/*
 * Registers the source and flowing forms of the mod's liquid under its namespace. On the client
 * only, a nested handler gives both forms the same block render layer during client setup. The
 * handler reads the two registry objects, so it depends on fluid registration having completed
 * before client setup fires.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.fluid.PolandliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandableModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "polandable");
	/**
	 * Source and flowing forms need separate registry ids because each is a distinct fluid
	 * instance built from its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> POLANDLIQUID = REGISTRY.register("polandliquid", () -> new PolandliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POLANDLIQUID = REGISTRY.register("flowing_polandliquid", () -> new PolandliquidFluid.Flowing());

	/**
	 * Nesting the client-only handler keeps its render calls on the client distribution, since the
	 * annotation limits it to that side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing blocks of the liquid are
			// drawn alike; neither call runs on a dedicated server.
			ItemBlockRenderTypes.setRenderLayer(POLANDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLANDLIQUID.get(), RenderType.m_110466_());
		}
	}
}
