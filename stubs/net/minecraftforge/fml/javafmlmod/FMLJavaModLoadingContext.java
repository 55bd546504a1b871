// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Object> registered = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Only collects targets; Forge subscribes their listeners.
	 */
	public IEventBus getModEventBus() { return registered::add; }
}
