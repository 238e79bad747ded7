package leon.messymod;

import static leon.messymod.init.MessyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import leon.messymod.init.*;
import leon.messymod.network.MessyModModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.*;
import java.util.List;

class JobsTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Minecraft minecraft;
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		server = (minecraft = Main.start()).getSingleplayerServer();
	}

	static synchronized String run(String verbs) throws Exception {
		out.reset();
		for (String verb : verbs.split(";"))
			Main.run(verb);
		return out.toString();
	}

	// Rows run in order, as typed; a part starting with ! must not be printed.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"/giveauthorssword | Unknown or incomplete command: giveauthorssword", "op;/giveauthorssword;/giveauthorssword;status | [messy_mod:authors_sword x1, messy_mod:authors_sword x1]",
			"/giveleonarmor;status | helmet x1, messy_mod:leon_armor_armor_chestplate x1, messy_mod:leon_armor_armor_leggings x1, messy_mod:leon_armor_armor_boots x1]",
			"/gdsoff | [Dev] Game Die Setting is off!", "/messykill;status | health 0.0",
			"potion messy_mod:give_messy_style;status | Messt Style!&Welcome to Leon World!&This world may unsafe&in messy_mod:leon_big_world&exhaustion 0.2",
			"potion messy_mod:give_messy_style;status | Messt Style!&!Welcome&in messy_mod:leon_big_world&exhaustion 0.2", "potion messy_mod:give_unmessy_style;status | in minecraft:overworld",
			"potion messy_mod:give_unmessy_style;status | in minecraft:overworld",
			"use messy_mod:leon;wait 2;click 0 | [screen] Messy GUI&[0] Follow Messy Mod&[1] Easter Egg&[2] Game Die Setting&[screen] Follow Messy Mod",
			"use messy_mod:leon;wait 2;click 1 | [screen] Easter Egg", "gamerule doGameDieSetting false;use messy_mod:leon;wait 2;click 2;wait 2;click 0;wait 2;click 0 | [0] MUCH SAY SETTING&not set to True!&No screen is open",
			"key 260 | [Dev] Game Die Setting is off!", "use messy_mod:messy_shot_arrow;use messy_mod:messy_mob_spawn_egg;use messy_mod:messy_boss_spawn_egg | messy_shoot&messy_mob&messy_boss"})
	void job(String verbs, String expected) throws Exception {
		String printed = run(verbs + ";wait 2");
		for (String part : expected.split("&"))
			assertEquals(!part.startsWith("!"), printed.contains(part.replace("!", "")), part + " in " + printed);
	}

	@Test
	void loadsEveryRegisterAndClientPart() {
		List<DeferredRegister<?>> registers = List.of(MessyModModBlocks.REGISTRY, REGISTRY, MessyModModEntities.REGISTRY, MessyModModEnchantments.REGISTRY, MessyModModFluids.REGISTRY, MessyModModFluidTypes.REGISTRY,
				MessyModModMenus.REGISTRY, MessyModModMobEffects.REGISTRY, MessyModModPotions.REGISTRY, MessyModModPaintings.REGISTRY, MessyModModParticleTypes.REGISTRY, MessyModModSounds.REGISTRY, MessyModModTabs.REGISTRY);
		assertEquals(List.of(8, 26, 3, 1, 2, 1, 4, 2, 2, 2, 1, 2, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		assertTrue(registers.stream().allMatch(r -> r.getEntries().stream().allMatch(DeferredHolder::isBound)));
		assertEquals(0, server.getGameRules().getInt(MessyModModGameRules.DO_GIVE_ME_LEON));
		assertEquals(List.of(4, 3, 1, 2), List.of(MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size()));
	}

	@Test
	void insertEndsARunningMuchSaySettingLoop() throws Exception {
		MessyModModVariables.Logic_MUCHSAYSETTINGWentOff = false;
		run("/gdsoff;wait 2");
		assertTrue(MessyModModVariables.Logic_MUCHSAYSETTINGWentOff);
		MessyModModVariables.Logic_MUCHSAYSETTINGWentOff = false;
		Entity player = server.getPlayerList().getPlayers().get(0);
		player.setCustomName(null);
		run("gamerule doGameDieSetting true;use messy_mod:leon;wait 2;click 2;wait 2;click 0");
		while (player.getCustomName() == null)
			Thread.sleep(1);
		String printed = run("key 260;wait 20");
		assertTrue(printed.contains("[Dev] Game Die Setting is off!") && printed.contains("Some one open the MUCH SAY SETTING"), printed);
		assertNull(minecraft.screen);
		assertEquals(2, run("use messy_mod:leon;wait 2;click 2;wait 2;click 0;wait 20").split("Some one open").length);
	}

	@Test
	void contentIsJoined() throws Exception {
		assertEquals(List.of(new BasicItemListing(new ItemStack(LEON_TOOL_PICKAXE.get()), new ItemStack(LEON_TOOL_SWORD.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f)).toString(),
				server.trades.get(VillagerProfession.TOOLSMITH).get(1).toString());
		assertEquals(1, server.trades.values().stream().flatMap(trades -> trades.values().stream()).mapToInt(List::size).sum());
		var enchantment = MessyModModEnchantments.LEON_CAN_BREAK_BLOCK.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(LEON.get())) && enchantment.category.canEnchant(LEON.get()) && enchantment.isTreasureOnly());
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AUTHORS_SWORD.get())));
		CreativeModeTab tab = MessyModModTabs.MESSY_MOD.get();
		assertEquals("item_group.messy_mod.messy_mod", tab.getDisplayName().getString());
		assertEquals(LEON_BLOCK.get(), tab.getIconItem().getItem());
		assertEquals(List.of(26, NOT_LEON_BLOCK.get()), List.of(tab.getDisplayItems().size(), tab.getDisplayItems().get(9).getItem()));
		assertEquals(MessyModModSounds.RICKROLL.get(), ((RecordItem) RICKROLL.get()).getSound());
		assertEquals(MessyModModSounds.FUCK_MCREATOR.get(), ((RecordItem) FUCK_MCREATOR.get()).getSound());
		assertEquals(List.of(MessyModModFluids.LEON_WATER.get(), MessyModModFluids.LEON_WATER.get(), LEON_WATER_BUCKET.get()),
				List.of(((BucketItem) LEON_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) MessyModModBlocks.LEON_WATER.get()).getFluid(), MessyModModFluids.LEON_WATER.get().getBucket()));
		run("console giveauthorssword;wait 2");
		assertEquals(AUTHORS_SWORD.get(), FakePlayerFactory.getMinecraft(server.overworld()).getInventory().items.get(0).getItem());
	}
}
