/*
 * Stand-in for Forge 1.12.2's mod loader, as a small host with a main: it loads a mod's classes the way
 * Forge does and prints what the mod registered. Not Forge's code.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries in the order Forge fires their Register events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES);
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod whose classes are in the given folder (default target/classes) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Object mod = load(new File(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("Loaded " + mod.getClass().getName() + " (" + activeModId + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + ": "
					+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ItemStack input : furnace.func_77599_b().keySet()) {
			ItemStack output = furnace.func_151395_a(input);
			System.out.println("Smelting: " + input + " -> " + output + ", " + furnace.func_151398_b(output) + " xp");
		}
		for (String name : OreDictionary.getOreNames())
			System.out.println("Ore dictionary " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Models bound: " + ModelLoader.customModels.size());
	}

	/**
	 * As Forge: finds the @Mod class among the classes under the folder (which must be on the class path),
	 * constructs it, fires preInit with an ASM data table of those classes, then for each registry posts its
	 * Register event and fills the @ObjectHolder fields of its type, then posts ModelRegistryEvent and fires init.
	 */
	public static Object load(File classesFolder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = classesFolder.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IOException("No @Mod class in " + classesFolder));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Forge also posts Register for its other registries, such as sounds and recipes; only
		// these four are posted here.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		// Posted on every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Calls any method whose first parameter accepts the event; Forge dispatches by the
		// event's exact class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final holder of the registry's type, as Forge does, through Unsafe; unregistered names stay null. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}
