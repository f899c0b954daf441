// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public IClientFluidTypeExtensions renderProperties;

	/**
	 * The properties argument is ignored here, unlike Forge, which copies its settings.
	 */
	public FluidType(Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
