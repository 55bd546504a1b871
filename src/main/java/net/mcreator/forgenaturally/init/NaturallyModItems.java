/*
 * Registers every item of the "naturally" namespace through one deferred register: five spawn eggs
 * tied to mod entities, block items for blocks held in NaturallyModBlocks, and a few standalone
 * items. Each entry hands over a supplier, so no item object exists until the register fires.
 * Block-backed suppliers call get() on their block, so the block must already be registered by
 * then. NaturallyModTabs reads these fields back with get() to fill its creative tab.
 */
package net.mcreator.forgenaturally.init;

import net.mcreator.forgenaturally.block.display.TrashCanDisplayItem;
import net.mcreator.forgenaturally.item.ButterflyWingItem;
import net.mcreator.forgenaturally.item.IconItem;
import net.mcreator.forgenaturally.item.TrashLidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturallyModItems {
	/**
	 * Every field below registers into this one register, so the item names must be unique within
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naturally");
	/**
	 * The entity is passed as its registry object rather than a resolved type, so the egg can be
	 * built before the entity type is looked up.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(NaturallyModEntities.BUTTERFLY, -15325883, -12677121, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(NaturallyModEntities.CRAB, -4175543, -1592681, new Item.Properties()));
	public static final RegistryObject<Item> CHICKADEE_SPAWN_EGG = REGISTRY.register("chickadee_spawn_egg", () -> new ForgeSpawnEggItem(NaturallyModEntities.CHICKADEE, -15856113, -3419687, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(NaturallyModEntities.SNAIL, -9287376, -3295346, new Item.Properties()));
	public static final RegistryObject<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg", () -> new ForgeSpawnEggItem(NaturallyModEntities.COYOTE, -9023161, -8688536, new Item.Properties()));
	/**
	 * Plain block items go through block(), so each item name matches its block's registry id.
	 */
	public static final RegistryObject<Item> MAGENTA_SNAPDRAGON = block(NaturallyModBlocks.MAGENTA_SNAPDRAGON);
	public static final RegistryObject<Item> PINK_SNAPDRAGON = block(NaturallyModBlocks.PINK_SNAPDRAGON);
	public static final RegistryObject<Item> ORANGE_SNAPDRAGON = block(NaturallyModBlocks.ORANGE_SNAPDRAGON);
	public static final RegistryObject<Item> YELLOW_SNAPDRAGON = block(NaturallyModBlocks.YELLOW_SNAPDRAGON);
	public static final RegistryObject<Item> LAVENDER = block(NaturallyModBlocks.LAVENDER);
	public static final RegistryObject<Item> POISON_IVY = block(NaturallyModBlocks.POISON_IVY);
	public static final RegistryObject<Item> LEAF_COVERING = block(NaturallyModBlocks.LEAF_COVERING);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(NaturallyModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> ORANGE_MAPLE_LEAVES = block(NaturallyModBlocks.ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(NaturallyModBlocks.YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> JAR = block(NaturallyModBlocks.JAR);
	/**
	 * Uses the same id-based name as block(), but builds a TrashCanDisplayItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TRASH_CAN = REGISTRY.register(NaturallyModBlocks.TRASH_CAN.getId().m_135815_(), () -> new TrashCanDisplayItem(NaturallyModBlocks.TRASH_CAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_LID = REGISTRY.register("trash_lid", () -> new TrashLidItem());
	public static final RegistryObject<Item> BUTTERFLY_WING = REGISTRY.register("butterfly_wing", () -> new ButterflyWingItem());
	/**
	 * ICON is registered like the other items but is not added to the tab's item list; the tab
	 * only uses it as its icon.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());

	/**
	 * Builds the name from the block's id eagerly, while block.get() stays inside the supplier so
	 * the block is only resolved when the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
