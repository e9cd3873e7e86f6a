// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	public T get() {
		// Looks up the registry on each call, where Forge keeps a bound value.
		return (T) Objects.requireNonNull(registry.getValue(getId));
	}
}
