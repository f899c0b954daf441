/*
 * Fluid type with default Forge properties whose client extension reports still and flowing
 * texture ids in the polandable namespace.
 */
package net.mcreator.polandable.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PolandliquidFluidType extends FluidType {
	public PolandliquidFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Forge hands in the consumer on the client. The ids are atlas paths, so
	 * block/polandliquid_flow is read from assets/polandable/textures/block/polandliquid_flow.png.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("polandable:block/polandliquid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("polandable:block/polandliquid_flow");
			}
		});
	}
}
