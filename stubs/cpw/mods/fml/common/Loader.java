/*
 * Stand-in for FML's loader, and the start of the stand-in host: makes the @Mod object, fills its
 * @Mod.Instance field, hands it the pre-init event (config file <modid>.cfg in the config folder)
 * and the init event, then main prints what the mod registered.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static Object load(Class<?> modClass, File configDir) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only pre-init and init are sent here; FML also sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Args: the @Mod class, then the config folder (config/ by default). */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(Class.forName(args[0]), new File(args.length > 1 ? args[1] : "config"));
		for (String name : GameRegistry.blocks.keySet()) System.out.println("block " + name + ": " + GameRegistry.blocks.get(name).getClass().getName());
		for (String name : GameRegistry.items.keySet()) System.out.println("item " + name + ": " + GameRegistry.items.get(name).getClass().getName());
		for (String name : EntityRegistry.entities.keySet()) System.out.println("entity " + name + ": " + EntityRegistry.entities.get(name).getName());
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
	}
}
