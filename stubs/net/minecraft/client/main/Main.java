// Stand-in start: loads the mod, starts the server, reads verbs.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike Minecraft's main, which opens the game window, this scans the class path for mod classes
 * and dimension files, posts the setup events, then runs one text verb per input line.
 */
public class Main {
	private static Minecraft minecraft;
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
		minecraft.getSingleplayerServer().halt();
	}
	public static synchronized Minecraft start() throws Exception {
		if (minecraft != null)
			return minecraft;
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString();
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", ""))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		List<KeyMapping> keyMappings = new ArrayList<>();
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent(keyMappings)))
			modBus.post(event);
		return minecraft = new Minecraft(new MinecraftServer(dimensions), keyMappings);
	}
	public static void run(String line) throws InterruptedException {
		// The added space gives split two parts even for a bare verb: "wait" becomes "wait " and
		// splits into "wait" and an empty argument.
		String[] words = (line.trim() + " ").split(" +", 2);
		String argument = words[1].trim();
		MinecraftServer server = minecraft.getSingleplayerServer();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		try {
			switch (words[0]) {
			case "console" -> server.execute(() -> server.performCommand(server.createCommandSourceStack(), argument));
			case "op" -> server.execute(() -> player.permissionLevel = 4);
			case "gamerule" -> server.execute(() -> server.getGameRules().setRule(argument.split(" ")[0], argument.split(" ")[1]));
			case "potion" -> {
				Potion potion = Objects.requireNonNull(Registries.POTION.get(new ResourceLocation(argument)), "Unknown potion");
				server.execute(() -> potion.getEffects().forEach(player::addEffect));
			}
			case "use" -> {
				Item item = Objects.requireNonNull(BuiltInRegistries.ITEM.get(new ResourceLocation(argument)), "Unknown item");
				server.execute(() -> {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.use(player.level(), player, InteractionHand.MAIN_HAND);
				});
			}
			case "click" -> Objects.requireNonNull(minecraft.screen, "No screen is open").renderables.get(Integer.parseInt(argument)).onPress();
			case "key" -> {
				for (KeyMapping mapping : minecraft.keyMappings)
					if (mapping.key == Integer.parseInt(argument)) { mapping.setDown(true); mapping.setDown(false); }
			}
			case "wait" -> {
				// Polls every 5 ms until the server's tick count reaches the target.
				for (int until = server.getTickCount() + Integer.parseInt(argument); server.getTickCount() < until;)
					Thread.sleep(5);
			}
			case "status" -> server.execute(() -> System.out.println("[status] Dev in " + player.level().dimension().location() + ", health " + player.getHealth() + ", exhaustion " + player.exhaustion + ", name "
					+ (player.getCustomName() == null ? "none" : player.getCustomName().getString()) + ", inventory " + player.getInventory().items));
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown verb: " + words[0]);
				minecraft.player.connection.sendCommand(line.trim().substring(1));
			}
			}
		} catch (RuntimeException e) {
			System.out.println("[error] " + e.getMessage());
		}
	}
}
