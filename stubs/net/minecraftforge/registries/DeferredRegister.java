// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> getEntries) {
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String n) { return new DeferredRegister<>(n, new ArrayList<>()); }
	/**
	 * A repeated name is accepted here; Forge throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		getEntries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
}
