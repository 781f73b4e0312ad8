// Stand-in for Forge's Loader: loads the mods in the class path's directories on one side, client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Holds the id of the last mod constructed and keeps it for every later event, whereas Forge
	 * tracks the active mod per event.
	 */
	public static String activeModId;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only class-path directories are scanned here; Forge also reads mod jars.
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
						classes.add(type);
						for (Annotation annotation : type.getAnnotations())
							table.addASMData(annotation.annotationType().getName(), type.getName());
					}
				}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			mods.add(mod);
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println("proxy " + field.get(null).getClass().getName());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
		}
		fire(new FMLPreInitializationEvent(table));
		IForgeRegistry<Block> blocks = register(Block.class);
		IForgeRegistry<Item> items = register(Item.class);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after postInit here, whereas Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items))
			for (Object entry : registry.entries.values()) {
				Item item = entry instanceof Block ? Item.func_150898_a((Block) entry) : (Item) entry;
				System.out.println((registry == blocks ? "block " : "item ") + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b()
						+ " model " + ModelLoader.customModels.get(Arrays.asList(item, 0)));
			}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry event of this type, then fills its holders. */
	private static <T> IForgeRegistry<T> register(Class<T> type) throws ReflectiveOperationException {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && field.getType() == type && registry.entries.containsKey(name.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(name.value()));
			}
		return registry;
	}
}
