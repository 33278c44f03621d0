// Stand-in for Forge's event bus; its main plays the game: loads a mod as Forge does, prints its items.
package net.minecraftforge.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public static String modid;
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	/**
	 * Forge has no such method. It constructs the mod and posts item registration. It then copies
	 * each registered item into every public field, in the mod's class folder, whose ObjectHolder
	 * value equals that item's registry name. Model registration is posted last, so model code
	 * sees the filled holders.
	 */
	public static List<Item> load(Class<?> mod) throws Exception {
		modid = mod.getAnnotation(Mod.class).modid();
		mod.newInstance();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		EVENT_BUS.post(items);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field holder : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items)
					if (name != null && name.value().equals(item.name))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.name + " in " + item.tab.label + ", model " + item.model);
	}
}
