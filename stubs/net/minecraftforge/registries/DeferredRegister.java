// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, ArrayList<Runnable> makers) {
	/**
	 * The registry kind is ignored here; Forge binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public void register(IEventBus bus) { makers.forEach(bus::addListener); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name));
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}
}
