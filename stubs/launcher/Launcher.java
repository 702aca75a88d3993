/*
 * Plays Forge's part in loading the mod, as a stand-in for the real Forge 1.7.10 loader: it makes
 * the @Mod object, sets its @Mod.Instance field and its @SidedProxy field (the client or server
 * class the annotation names), then calls its @Mod.EventHandler methods for preInit, init and
 * postInit in that order. Each load starts from an empty host.
 *
 * Start: java -cp target/classes launcher.Launcher client|server <config folder>
 */
package launcher;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.AchievementPage;

public class Launcher {
	public static final String MOD_CLASS = "JalroTro.JalroTro_Base";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java -cp target/classes launcher.Launcher client|server <config folder>");
			System.exit(2);
		}
		Object mod = load(args[0], new File(args[1]));
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + about.name() + " " + about.version() + " (" + about.modid() + ") on the " + args[0] + " side");
		System.out.println("config file: " + configFile(mod.getClass(), new File(args[1])).getAbsolutePath());
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		print("tile entities", GameRegistry.tileEntities.entrySet());
		List<String> lines = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			lines.add(entity.id + " " + entity.name + " -> " + entity.entityClass.getName());
		}
		print("entities", lines);
		lines.clear();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			lines.add(recipe.output.toString());
		}
		print("recipes", lines);
		print("achievement pages", AchievementPage.pages);
		print("bus handlers", FMLCommonHandler.instance().bus().handlers);
		if (args[0].equals("client")) {
			print("tile entity renderers", ClientRegistry.renderers.entrySet());
			print("entity renderers", RenderingRegistry.renderers.entrySet());
		}
	}

	private static void print(String what, Collection<?> registered) {
		System.out.println(what + " (" + registered.size() + "):");
		for (Object entry : registered) {
			if (entry instanceof Map.Entry) {
				entry = name(((Map.Entry<?, ?>) entry).getKey()) + " -> " + name(((Map.Entry<?, ?>) entry).getValue());
			}
			System.out.println("  " + (entry instanceof String || entry instanceof AchievementPage ? entry : name(entry)));
		}
	}

	private static String name(Object value) {
		if (value instanceof String) {
			return (String) value;
		}
		return value instanceof Class ? ((Class<?>) value).getName() : value.getClass().getName();
	}

	private static File configFile(Class<?> modClass, File configFolder) {
		return new File(configFolder, modClass.getAnnotation(Mod.class).modid() + ".cfg");
	}

	/** Loads the mod on the "client" or "server" side with its config in the folder given. */
	public static Object load(String side, File configFolder) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		AchievementPage.pages.clear();
		FMLCommonHandler.instance().bus().handlers.clear();
		ClientRegistry.renderers.clear();
		RenderingRegistry.renderers.clear();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// The pre-init event here carries only the config file, whereas Forge's also gives the mod
		// config folder, a mod log and the source file.
		Object[] events = {new FMLPreInitializationEvent(configFile(modClass, configFolder)), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						// The handler's own exception is rethrown as it stands; Forge instead
						// records it against the mod and stops loading with its own error.
						if (e.getCause() instanceof Error) {
							throw (Error) e.getCause();
						}
						throw (Exception) e.getCause();
					}
				}
			}
		}
		return mod;
	}
}
