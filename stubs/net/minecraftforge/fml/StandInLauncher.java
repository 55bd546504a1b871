// Forge stand-in: loads the mod and prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static void load() throws Exception {
		if (!IDS.isEmpty()) return;
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
		}
		for (Object register : FMLJavaModLoadingContext.get().registered)
			for (RegistryObject<?> o : ((DeferredRegister<?>) register).getEntries()) IDS.put(o.resolve(), o.getId());
		// Unlike Forge's event buses, each event here goes straight to every public static
		// @SubscribeEvent method whose first parameter accepts it, and the subscriber's bus and
		// handler priority are ignored.
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS, BLOCK_COLORS, ITEM_COLORS))
			for (Class<?> c : subscribers)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.m_257865_(null, i -> items.add(i.m_5456_()));
		return items;
	}
	public static void main(String[] args) throws Exception {
		load();
		IDS.values().forEach(id -> System.out.println("registered " + id));
		for (Object value : IDS.keySet())
			if (value instanceof CreativeModeTab tab)
				for (Item item : displayItems(tab)) System.out.println("tab " + IDS.get(tab) + " lists " + IDS.get(item));
	}
}
