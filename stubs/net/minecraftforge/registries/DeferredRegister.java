// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String namespace;
	final List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String n) { namespace = n; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String n) { return new DeferredRegister<>(n); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<?>> getEntries() { return entries; }
}
