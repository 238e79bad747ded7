// Stand-in integrated server, ticked on its own thread.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.locks.*;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
public class MinecraftServer {
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new EnumMap<>(VillagerProfession.class);
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private GameRules gameRules = new GameRules();
	private PlayerList playerList = new PlayerList();
	private CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private Thread thread = new Thread(this::run, "Server thread");
	private volatile boolean running = true;
	private volatile int tickCount;
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		for (VillagerProfession profession : VillagerProfession.values()) {
			var byLevel = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession)).getTrades());
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		playerList.getPlayers().add(new ServerPlayer(this, overworld(), "Dev"));
		thread.setDaemon(true);
		thread.start();
	}
	/**
	 * Each tick drains the task queue, then posts the start and end tick events at most every 50
	 * ms, without the world ticking or overrun catch-up of Minecraft's loop.
	 */
	private void run() {
		while (running) {
			long next = System.currentTimeMillis() + 50;
			for (Runnable task; (task = tasks.poll()) != null;) {
				try {
					task.run();
				} catch (RuntimeException e) {
					System.out.println("[error] " + e.getMessage());
				}
			}
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			tickCount++;
			LockSupport.parkUntil(next);
		}
	}
	/**
	 * Always queues, even when called from the server thread, where Minecraft runs the task at
	 * once.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void halt() throws InterruptedException {
		execute(() -> running = false);
		thread.join();
	}
	public int getTickCount() { return tickCount; }
	public void performCommand(CommandSourceStack source, String command) { dispatcher.execute(command, source); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld(), 4); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public GameRules getGameRules() { return gameRules; }
}
