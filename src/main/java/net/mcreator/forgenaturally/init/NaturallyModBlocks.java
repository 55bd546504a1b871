/*
 * Declares the mod's twelve blocks in a deferred block register under the naturally namespace, and
 * on the client forwards color handler registration to PoisonIvyBlock. Each field holds a
 * RegistryObject whose supplier constructs the block only when Forge fires block registration.
 * Calling get() on these handles is therefore valid only after that point. The nested handler
 * listens on the mod bus and only delegates the block and item color events.
 */
package net.mcreator.forgenaturally.init;

import net.mcreator.forgenaturally.block.JarBlock;
import net.mcreator.forgenaturally.block.LavenderBlock;
import net.mcreator.forgenaturally.block.LeafCoveringBlock;
import net.mcreator.forgenaturally.block.MagentaSnapdragonBlock;
import net.mcreator.forgenaturally.block.MapleLeavesBlock;
import net.mcreator.forgenaturally.block.OrangeMapleLeavesBlock;
import net.mcreator.forgenaturally.block.OrangeSnapdragonBlock;
import net.mcreator.forgenaturally.block.PinkSnapdragonBlock;
import net.mcreator.forgenaturally.block.PoisonIvyBlock;
import net.mcreator.forgenaturally.block.TrashCanBlock;
import net.mcreator.forgenaturally.block.YellowMapleLeavesBlock;
import net.mcreator.forgenaturally.block.YellowSnapdragonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturallyModBlocks {
	/**
	 * Each name registered below becomes an id such as naturally:trash_can, so renaming an entry
	 * changes that block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naturally");
	/**
	 * Each supplier returns a fresh instance, and the registry keeps the object it receives.
	 */
	public static final RegistryObject<Block> MAGENTA_SNAPDRAGON = REGISTRY.register("magenta_snapdragon", () -> new MagentaSnapdragonBlock());
	public static final RegistryObject<Block> PINK_SNAPDRAGON = REGISTRY.register("pink_snapdragon", () -> new PinkSnapdragonBlock());
	public static final RegistryObject<Block> ORANGE_SNAPDRAGON = REGISTRY.register("orange_snapdragon", () -> new OrangeSnapdragonBlock());
	public static final RegistryObject<Block> YELLOW_SNAPDRAGON = REGISTRY.register("yellow_snapdragon", () -> new YellowSnapdragonBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	public static final RegistryObject<Block> LEAF_COVERING = REGISTRY.register("leaf_covering", () -> new LeafCoveringBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", () -> new OrangeMapleLeavesBlock());
	public static final RegistryObject<Block> YELLOW_MAPLE_LEAVES = REGISTRY.register("yellow_maple_leaves", () -> new YellowMapleLeavesBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());

	/**
	 * Limited to the client dist because RegisterColorHandlersEvent is a client-side event and has
	 * no meaning on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Delegates to PoisonIvyBlock so that block keeps its own tint logic in one place.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PoisonIvyBlock.blockColorLoad(event);
		}

		/**
		 * Does the same for the item form, so the item and the placed block get their colors from
		 * the same class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PoisonIvyBlock.itemColorLoad(event);
		}
	}
}
