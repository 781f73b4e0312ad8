// Stand-in for Forge's IForgeRegistryEntry: names without a domain take the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// Always prefixes the loading mod's id here, while Forge keeps a domain the name
			// already gives.
			return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
