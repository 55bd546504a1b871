/*
 * JUnit 5 tests that load the mod once and then check what it registered: counts of blocks, items
 * and mob types, the single creative tab and its icon, the common config, attributes and renderers
 * for every mob type, and the poison ivy tint handlers. Further tests drive single behaviors:
 * maple leaves harvesting and drops, jar cookie drops under DROPCOOKIES, the snail's self-applied
 * effect, poison ivy contact and rendering each mob.
 */
package net.mcreator.forgenaturally;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.StandInLauncher.*;

import java.util.*;
import net.mcreator.forgenaturally.block.*;
import net.mcreator.forgenaturally.configuration.*;
import net.mcreator.forgenaturally.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;
import org.junit.jupiter.api.*;

class NaturallyModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test shares this one load, so registrations and config values set by one test
		// carry over to the next.
		load();
	}

	static List<Object> registered(Class<?> type) {
		// Keeps the IDS keys that are instances of type, subclasses included, in IDS iteration
		// order; toList() returns an unmodifiable list.
		return IDS.keySet().stream().filter(type::isInstance).toList();
	}

	@Test
	void modRegistersItsContentTabConfigMobsAndTint() {
		List<Object> items = registered(Item.class), types = registered(EntityType.class);
		CreativeModeTab tab = NaturallyModTabs.NATURALLY.get();
		assertEquals(List.of(12, 20, 5), List.of(registered(Block.class).size(), items.size(), types.size()));
		assertEquals(List.of(tab), registered(CreativeModeTab.class));
		// The tab must show the first 19 of the 20 items in IDS order, so the last one stays out;
		// adding an item changes both this check and the count above.
		assertEquals(items.subList(0, 19), displayItems(tab));
		assertSame(NaturallyModItems.ICON.get(), tab.m_40787_().m_41720_());
		assertSame(ConfigsConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		for (Object type : types)
			assertFalse(ATTRIBUTES.attributes.get(type) == null || RENDERERS.renderers.get(type) == null);
		// The handlers are called with null arguments, so they must return the foliage color
		// without using those arguments.
		assertEquals(FoliageColor.m_46113_(), BLOCK_COLORS.colors.get(NaturallyModBlocks.POISON_IVY.get()).m_92566_(null, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), ITEM_COLORS.colors.get(NaturallyModItems.POISON_IVY.get()).m_92671_(null, 0));
	}

	@Test
	void mapleLeavesNeedATierOneToolAndDropThemselves() {
		Block leaves = NaturallyModBlocks.MAPLE_LEAVES.get();
		Player player = new Player(new ServerLevel());
		List<Boolean> harvests = new ArrayList<>();
		// Holds nothing, a plain item, then tiered items whose m_6604_ returns 0 and 1; only the
		// last may harvest.
		for (Item item : new Item[] { null, Items.f_42572_, new TieredItem(() -> 0, null), new TieredItem(() -> 1, null) }) {
			player.m_150109_().selected = new ItemStack(item);
			harvests.add(leaves.canHarvestBlock(null, null, null, player));
		}
		assertEquals(List.of(false, false, false, true), harvests);
		assertEquals(List.of(NaturallyModItems.MAPLE_LEAVES.get()), leaves.m_49635_(null, null).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void brokenJarDropsItsCookiesUnlessDropCookiesIsOff() {
		Block jar = NaturallyModBlocks.JAR.get();
		ServerLevel world = new ServerLevel();
		for (boolean dropCookies : new boolean[] { false, true }) {
			// The off pass runs first and the on pass second, which leaves DROPCOOKIES on for
			// later tests.
			ConfigsConfiguration.DROPCOOKIES.set(dropCookies);
			jar.onDestroyedByPlayer(jar.m_49966_().m_61124_(JarBlock.BLOCKSTATE, 3), world, new BlockPos(1, 2, 3), new Player(world), true, null);
		}
		// Across both passes of breaking a jar with BLOCKSTATE 3, exactly two item entities must
		// exist, each f_42572_ with pickup delay 10.
		assertEquals(2, world.entities.size());
		for (Entity cookie : world.entities)
			assertEquals(List.of(Items.f_42572_, 10), List.of(((ItemEntity) cookie).m_32055_().m_41720_(), ((ItemEntity) cookie).pickupDelay));
	}

	@Test
	void snailSlowsItselfOnServerTicksOnly() {
		// Level(true) reports itself as client side through m_5776_, so only the ServerLevel's
		// snail should receive the effect.
		for (Level world : new Level[] { new ServerLevel(), new Level(true) }) {
			LivingEntity snail = NaturallyModEntities.SNAIL.get().m_20615_(world);
			snail.m_6075_();
			assertEquals(world.m_5776_() ? null : new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false), snail.m_21124_(MobEffects.f_19597_));
		}
	}

	@Test
	void poisonIvyHurtsAndPoisonsWhatWalksInUnlessItSneaks() {
		ServerLevel world = new ServerLevel();
		for (boolean sneaking : new boolean[] { false, true }) {
			LivingEntity mob = NaturallyModEntities.COYOTE.get().m_20615_(world);
			mob.m_20260_(sneaking);
			NaturallyModBlocks.POISON_IVY.get().m_7892_(null, world, null, mob);
			// Arrays.asList is used because the expected effect is null when sneaking and List.of
			// rejects nulls. A coyote that is not sneaking drops from 20 to 19 health and gains
			// f_19614_ for 20 at amplifier 1.
			assertEquals(Arrays.asList(sneaking ? 20f : 19f, sneaking ? null : new MobEffectInstance(MobEffects.f_19614_, 20, 1)), Arrays.asList(mob.m_21223_(), mob.m_21124_(MobEffects.f_19614_)));
		}
	}

	@Test
	void eachMobRendersWithItsModelFiles() {
		// There is no assertion: the test passes if building each renderer with a null context and
		// rendering a fresh client-side entity throws nothing.
		RENDERERS.renderers.forEach((type, renderer) -> ((EntityRendererProvider) renderer).m_174009_(null).m_7392_(type.m_20615_(new Level(true)), 0, 0, null, null, 0));
	}
}
