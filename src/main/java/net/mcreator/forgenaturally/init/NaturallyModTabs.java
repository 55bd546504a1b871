/*
 * Declares one creative tab, registered under "naturally", that groups the mod's items. The tab is
 * set up through a builder with a translated title key, an icon drawn from NaturallyModItems.ICON,
 * and a callback that hands the items to tabData. Every lookup sits inside a lambda, so no
 * registry object is read until the tab is built or shown.
 */
package net.mcreator.forgenaturally.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NaturallyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "naturally");
	/**
	 * The icon lambda defers ICON.get() until the icon is first requested, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> NATURALLY = REGISTRY.register("naturally",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.naturally.naturally")).m_257737_(() -> new ItemStack(NaturallyModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs and standalone items come straight from NaturallyModItems fields.
				tabData.m_246326_(NaturallyModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(NaturallyModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(NaturallyModItems.CHICKADEE_SPAWN_EGG.get());
				tabData.m_246326_(NaturallyModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(NaturallyModItems.COYOTE_SPAWN_EGG.get());
				// Block entries are reached through NaturallyModBlocks and turned into items with
				// m_5456_, instead of reading the matching NaturallyModItems fields.
				tabData.m_246326_(NaturallyModBlocks.MAGENTA_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.PINK_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.ORANGE_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.YELLOW_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.POISON_IVY.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.LEAF_COVERING.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.ORANGE_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.YELLOW_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(NaturallyModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(NaturallyModItems.TRASH_LID.get());
				tabData.m_246326_(NaturallyModItems.BUTTERFLY_WING.get());
			})

					.m_257652_());
}
