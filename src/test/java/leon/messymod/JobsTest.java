/*
 * Integration tests that boot a single-player server through Main.start, drive it with text verbs
 * through Main.run, and check printed output or server state. run clears the captured output, runs
 * each semicolon-separated verb and returns everything printed since. All tests share one static
 * server and one output buffer, so op status, gamerules, entities and player state carry over
 * between tests and between rows. Each test has a 60-second timeout.
 */
package leon.messymod;

import static leon.messymod.init.MessyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import leon.messymod.init.*;
import leon.messymod.network.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import java.io.*;
import java.util.List;

@Timeout(60)
class JobsTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Standard output is redirected before the server starts, so its startup output is
		// captured too; autoflush pushes each println into the buffer straight away.
		System.setOut(new PrintStream(out, true));
		server = Main.start().getSingleplayerServer();
	}

	static String run(String verbs) throws Exception {
		// Clearing the buffer first means the result holds only the output of these verbs.
		out.reset();
		for (String verb : verbs.split(";"))
			Main.run(verb);
		return out.toString();
	}

	// Rows run in order; a part starting with ! must not be printed.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"/giveauthorssword | Unknown or incomplete", "op;/giveauthorssword;/giveauthorssword;status | authors_sword x1, messy_mod:authors_sword x1]",
			"/giveleonarmor;status | helmet x1, messy_mod:leon_armor_armor_chestplate x1&leggings x1, messy_mod:leon_armor_armor_boots x1]", "/gdsoff | [Dev] Game Die Setting is off!",
			"/messykill;status | health 0.0", "potion messy_mod:give_messy_style;status | Messt Style!&Welcome to Leon World!&may unsafe&in messy_mod:leon_big_world&exhaustion 0.2",
			"potion messy_mod:give_messy_style;status | Messt Style!&!Welcome&in messy_mod:leon_big_world&exhaustion 0.2", "potion messy_mod:give_unmessy_style;status | in minecraft:overworld",
			"potion messy_mod:give_unmessy_style;status | in minecraft:overworld", "use messy_mod:leon;wait 2;click 0 | [screen] Messy GUI&[0] Follow Messy Mod&[1] Easter Egg&[2] Game Die Setting&[screen] Follow Messy Mod",
			"use messy_mod:leon;wait 2;click 1 | [screen] Easter Egg", "gamerule doGameDieSetting false;use messy_mod:leon;wait 2;click 2;wait 2;click 0;wait 2;click 0 | [0] MUCH SAY SETTING&not set to True!&No screen",
			"key 260 | [Dev] Game Die Setting is off!"})
	void job(String verbs, String expected) throws Exception {
		// Every row gets an extra wait 2 verb at its end, so output is read only after that wait.
		String printed = run(verbs + ";wait 2");
		// replace drops every ! and not just a leading one, so the expected "[Dev] Game Die
		// Setting is off!" is checked as "[Dev] Game Die Setting is off", which still matches;
		// "!Welcome" passes only when Welcome is absent.
		for (String part : expected.split("&"))
			assertEquals(!part.startsWith("!"), printed.contains(part.replace("!", "")), part + " in " + printed);
	}

	@Test
	void loadsEveryRegisterAndClientPart() {
		// The sizes in the next line are matched by position; REGISTRY here is the statically
		// imported item register, which is expected to hold 26 entries.
		List<DeferredRegister<?>> registers = List.of(MessyModModBlocks.REGISTRY, REGISTRY, MessyModModEntities.REGISTRY, MessyModModEnchantments.REGISTRY, MessyModModFluids.REGISTRY, MessyModModFluidTypes.REGISTRY,
				MessyModModMenus.REGISTRY, MessyModModMobEffects.REGISTRY, MessyModModPotions.REGISTRY, MessyModModPaintings.REGISTRY, MessyModModParticleTypes.REGISTRY, MessyModModSounds.REGISTRY, MessyModModTabs.REGISTRY);
		assertEquals(List.of(8, 26, 3, 1, 2, 1, 4, 2, 2, 2, 1, 2, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		// Every holder must be bound, which shows that registration ran for each entry.
		assertTrue(registers.stream().allMatch(r -> r.getEntries().stream().allMatch(DeferredHolder::isBound)));
		// In order, this checks a DO_GIVE_ME_LEON value of 0, four menu screens, three entity
		// renderers, one particle provider and two fluid render-type entries.
		assertEquals(List.of(0, 4, 3, 1, 2), List.of(server.getGameRules().getInt(MessyModModGameRules.DO_GIVE_ME_LEON), MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(),
				RegisterParticleProvidersEvent.PROVIDERS.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size()));
	}

	@Test
	void insertEndsARunningMuchSaySettingLoop() throws Exception {
		// The shared flag and the custom name are reset first, because earlier tests may have set
		// them; the later non-null check then shows the name was set during this test.
		MessyModModVariables.Logic_MUCHSAYSETTINGWentOff = false;
		Entity player = server.getPlayerList().getPlayers().get(0);
		player.setCustomName(null);
		run("gamerule doGameDieSetting true;use messy_mod:leon;wait 2;click 2;wait 2");
		// The server keeps ticking: one broadcast per 15 ticks.
		assertEquals(3, run("click 0;wait 40").split("Some one open").length);
		// 260 is GLFW_KEY_INSERT, the default key of GAME_DIE_SETTING_OFF.
		String printed = run("key 260;wait 20");
		// After the key press the output must hold both the off message and a further broadcast.
		assertTrue(MessyModModVariables.Logic_MUCHSAYSETTINGWentOff && player.getCustomName() != null && printed.contains("[Dev] Game Die Setting is off!") && printed.contains("Some one open the MUCH SAY SETTING"), printed);
		// After reopening and clicking again, 20 ticks give one broadcast, which split turns into
		// 2 pieces.
		assertEquals(2, run("use messy_mod:leon;wait 2;click 2;wait 2;click 0;wait 20").split("Some one open").length);
	}

	@Test
	void toolsmithTradeOnly() {
		// The expected text is the level-1 toolsmith listing followed by 1, the sum of all trade
		// lists, so this must be the only trade anywhere.
		assertEquals("[BasicItemListing[price=messy_mod:leon_tool_pickaxe x1, price2=messy_mod:leon_tool_sword x1, forSale=minecraft:emerald x5, maxTrades=10, xp=5, priceMult=0.05]]1",
				server.trades.get(VillagerProfession.TOOLSMITH).get(1) + "" + server.trades.values().stream().flatMap(trades -> trades.values().stream()).mapToInt(List::size).sum());
	}

	@Test
	void enchantmentOnLeonOnly() {
		var enchantment = MessyModModEnchantments.LEON_CAN_BREAK_BLOCK.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(LEON.get())) && enchantment.category.canEnchant(LEON.get()) && enchantment.isTreasureOnly());
		// The sword check shows that the table rejects items other than the Leon item.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AUTHORS_SWORD.get())));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = MessyModModTabs.MESSY_MOD.get();
		// The tab is expected to show 26 items, with LEON_BLOCK as its icon and NOT_LEON_BLOCK at
		// index 9, so reordering the tab's entries breaks this check.
		assertEquals(List.of("item_group.messy_mod.messy_mod", LEON_BLOCK.get(), 26, NOT_LEON_BLOCK.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().size(), tab.getDisplayItems().get(9).getItem()));
	}

	@Test
	void discsAndBucketAreJoined() {
		var water = MessyModModFluids.LEON_WATER.get();
		// Each disc must carry its own sound, and the bucket, the liquid block and the fluid must
		// all point at one another.
		assertEquals(List.of(MessyModModSounds.RICKROLL.get(), MessyModModSounds.FUCK_MCREATOR.get(), water, water, LEON_WATER_BUCKET.get()), List.of(((RecordItem) RICKROLL.get()).getSound(),
				((RecordItem) FUCK_MCREATOR.get()).getSound(), ((BucketItem) LEON_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) MessyModModBlocks.LEON_WATER.get()).getFluid(), water.getBucket()));
	}

	@Test
	void shotArrowAndSpawnEggs() throws Exception {
		// The three uses must spawn in this order, because the lines below read the entities by
		// index 0 to 2.
		assertEquals("[spawn] messy_mod:messy_shoot\n[spawn] messy_mod:messy_mob\n[spawn] messy_mod:messy_boss\n", run("use messy_mod:messy_shot_arrow;use messy_mod:messy_mob_spawn_egg;use messy_mod:messy_boss_spawn_egg;wait 2"));
		List<Entity> spawned = server.overworld().getAllEntities();
		ThrowableItemProjectile shot = (ThrowableItemProjectile) spawned.get(0);
		assertSame(server.getPlayerList().getPlayers().get(0), shot.getOwner());
		// The mob and the boss start at full health, 10 and 200, which match their
		// createAttributes values.
		assertEquals("[messy_mod:messy_shot_arrow x1, 10.0, 200.0]", List.of(shot.getItem(), ((LivingEntity) spawned.get(1)).getHealth(), ((LivingEntity) spawned.get(2)).getHealth()).toString());
	}

	@Test
	void consoleGivesTheFakePlayer() throws Exception {
		run("console giveauthorssword;wait 2");
		// A command run from the console gives its item to the overworld's fake player, into the
		// first inventory slot.
		assertEquals(AUTHORS_SWORD.get(), FakePlayerFactory.getMinecraft(server.overworld()).getInventory().items.get(0).getItem());
	}
}
