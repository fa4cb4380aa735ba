// The stand-in host: loads the mod as Forge does and lets a person play it from a console. See README.md.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public class Host {
	public static void main(String[] args) throws Exception {
		run(args, new BufferedReader(new InputStreamReader(System.in)));
	}

	public static void run(String[] players, BufferedReader console) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		Class<?> modClass = subscribeMod(modBus, forgeBus);
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		modBus.post(new FMLClientSetupEvent());
		List<KeyMapping> keys = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keys));
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " \"" + Component.m_237115_("item." + id.namespace() + "." + id.path()).getString()
				+ "\", rarity " + item.properties.rarity + ", stacks to " + item.properties.stacksTo
				+ (item instanceof RecordItem record ? ", record " + record.getSound().location() + " of " + record.lengthInTicks + " ticks" : "")));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			for (ItemLike item : event.contents())
				System.out.println("tab " + tab.location() + ": " + ForgeRegistries.ITEMS.getKey((Item) item));
		}
		for (KeyMapping key : keys)
			System.out.println("key \"" + Component.m_237115_(key.name).getString() + "\": " + (char) key.key);

		Minecraft minecraft = new Minecraft();
		for (String name : players) {
			String[] part = name.split(":");
			ServerPlayer player = new ServerPlayer(level, part[0], part.length > 1 ? Integer.parseInt(part[1]) : 0);
			server.players.add(player);
			System.out.println(part[0] + " joined, permission level " + player.permission);
		}
		if (!server.players.isEmpty()) {
			minecraft.serverPlayer = server.players.get(0);
			minecraft.f_91074_ = new LocalPlayer(new Level(true, null), minecraft.serverPlayer.m_7755_().getString());
		}
		CommandSourceStack serverConsole = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
		for (String line; (line = console.readLine()) != null;) {
			System.out.println("> " + line);
			String[] word = line.trim().split(" ", 2);
			if (line.startsWith("/")) {
				ServerPlayer player = minecraft.serverPlayer;
				server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, player.permission,
						player.m_7755_().getString(), player.m_5446_(), server, player), line);
			} else if (word[0].equals("press") && word.length > 1) {
				int key = word[1].equals("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : word[1].toUpperCase().charAt(0);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(key, 0, 0);
				else
					for (KeyMapping mapping : keys)
						if (mapping.key == key) {
							mapping.m_7249_(true);
							mapping.m_7249_(false);
						}
				// One client tick per key press; the game ticks twenty times a second regardless.
				forgeBus.post(new TickEvent.ClientTickEvent());
			} else if (word[0].equals("click") && word.length > 1 && minecraft.f_91080_ != null) {
				for (Button widget : List.copyOf(minecraft.f_91080_.renderables))
					if (widget.message.getString().equals(word[1])) {
						widget.press();
						break;
					}
			} else if (word[0].equals("wait") && word.length > 1) {
				for (int tick = Integer.parseInt(word[1]); tick > 0; tick--) {
					// Only tick counters advance; nothing else is simulated.
					server.players.forEach(player -> player.f_19797_++);
					if (minecraft.f_91074_ != null)
						minecraft.f_91074_.f_19797_++;
					forgeBus.post(new TickEvent.ClientTickEvent());
				}
			} else if (!line.isBlank()) {
				server.m_129892_().m_230957_(serverConsole, line);
			}
		}
	}

	/** The @Mod class that META-INF/mods.toml names; the @Mod.EventBusSubscriber classes are subscribed on the way. */
	private static Class<?> subscribeMod(IEventBus modBus, IEventBus forgeBus) throws Exception {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		return modClass;
	}
}
