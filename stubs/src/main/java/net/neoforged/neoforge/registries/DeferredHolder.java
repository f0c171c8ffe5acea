// Stand-in for NeoForge's DeferredHolder: NeoForge's deferred entry, serving also where Forge's RegistryObject is asked for.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> implements Holder<R> {
	protected DeferredHolder(ResourceLocation id) {
		super(id);
	}

	@Override
	public R value() {
		return get();
	}
}
