/*
 * Entry point the mod loader builds once: it attaches the block, item, entity and creative-tab
 * registers to the mod event bus, then registers one common config spec saved under its own file
 * name.
 */
package net.mcreator.forgenaturally;

import net.mcreator.forgenaturally.configuration.ConfigsConfiguration;
import net.mcreator.forgenaturally.init.NaturallyModBlocks;
import net.mcreator.forgenaturally.init.NaturallyModEntities;
import net.mcreator.forgenaturally.init.NaturallyModItems;
import net.mcreator.forgenaturally.init.NaturallyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naturally")
public class NaturallyMod {
	public NaturallyMod() {
		// Each register must be attached here, during construction, or its entries never reach the
		// game's registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturallyModBlocks.REGISTRY.register(bus);
		NaturallyModItems.REGISTRY.register(bus);
		NaturallyModEntities.REGISTRY.register(bus);
		NaturallyModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigsConfiguration.SPEC, "naturally-configs.toml");
	}
}
