// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: finds the @Mod on the classpath and runs its loading steps in Forge's order; main() lists the result.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static boolean loaded;
	private static RuntimeException failure;

	private final ClassLoader classLoader = Loader.class.getClassLoader();
	private final List<Class<?>> scanned = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	private ModContainer activeContainer;
	private ModContainer container;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	// Loads the mod once per JVM and returns its instance.
	public static synchronized Object load() {
		if (failure != null)
			throw failure;
		if (!loaded) {
			try {
				INSTANCE.run();
				loaded = true;
			} catch (Exception e) {
				failure = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				throw failure;
			} finally {
				INSTANCE.activeContainer = null;
			}
		}
		return INSTANCE.container.getMod();
	}

	private void run() throws Exception {
		// Vanilla bootstrap: the vanilla registries exist before any mod code runs.
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, SoundEvent.field_187505_a, Biome.field_185377_q, MobEffects.field_76424_c,
				Enchantments.field_185312_x};
		// 1. Scan the classpath: the @Mod class and every class's runtime annotations.
		Class<?> modClass = null;
		// Classes are loaded by reflection, without being initialized, and only their class-level
		// runtime annotations are read; Forge reads the bytecode of mod jars without loading the
		// classes.
		for (String name : classNames()) {
			if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
				continue;
			Class<?> c;
			try {
				c = Class.forName(name, false, classLoader);
				for (Annotation a : c.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), name);
			} catch (Throwable t) {
				continue;
			}
			scanned.add(c);
			if (c.isAnnotationPresent(Mod.class)) {
				// Exactly one @Mod class is accepted, whereas Forge loads any number of mods, each
				// with its own container.
				if (modClass != null)
					throw new IllegalStateException("More than one @Mod class: " + modClass.getName() + ", " + name);
				modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath " + System.getProperty("java.class.path"));
		// 2. Construct the mod, fill @Mod.Instance and @SidedProxy (client side).
		Mod modInfo = modClass.getAnnotation(Mod.class);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		container = new ModContainer() {
			@Override
			public String getModId() {
				return modInfo.modid();
			}

			@Override
			public String getVersion() {
				return modInfo.version();
			}

			@Override
			public Object getMod() {
				return mod;
			}
		};
		activeContainer = container;
		for (Class<?> c : scanned)
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
				if (inst != null && (inst.value().equals(modInfo.modid()) || (inst.value().isEmpty() && c == modClass)))
					setStatic(f, mod);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// Only clientSide is read and serverSide is ignored, so this always acts as the
				// client; Forge picks the proxy for the running side.
				if (proxy != null && !proxy.clientSide().isEmpty())
					setStatic(f, Class.forName(proxy.clientSide(), true, classLoader).getDeclaredConstructor().newInstance());
			}
		// 3. Pre-initialization.
		fire(mod, new FMLPreInitializationEvent(asmData));
		// 4. Registry events, each followed by the object holders of its type.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		// 5. Models, then the entity renderers.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// 6. Initialization, post-initialization, server start.
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires FMLServerStartingEvent only when a server starts, not as a step of mod
		// loading.
		fire(mod, new FMLServerStartingEvent());
	}

	private static Set<String> classNames() throws IOException {
		Set<File> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File f = new File(entry);
			if (f.isDirectory())
				roots.add(f);
			else if (f.isFile() && f.getName().endsWith(".jar"))
				manifestDirectories(f, roots);
		}
		Set<String> names = new TreeSet<>();
		for (File root : roots) {
			Path base = root.toPath();
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = base.relativize(p).toString().replace(File.separatorChar, '.');
					String name = rel.substring(0, rel.length() - ".class".length());
					if (!name.endsWith("module-info") && !name.endsWith("package-info"))
						names.add(name);
				});
			}
		}
		return names;
	}

	// A launcher jar (e.g. surefire's) may carry the real classpath in its manifest.
	private static void manifestDirectories(File jar, Set<File> roots) {
		try (JarFile jf = new JarFile(jar)) {
			Manifest m = jf.getManifest();
			String cp = m == null ? null : m.getMainAttributes().getValue("Class-Path");
			if (cp == null)
				return;
			for (String token : cp.trim().split("\\s+")) {
				URL url = new URL(jar.toURI().toURL(), token);
				if ("file".equals(url.getProtocol())) {
					File f = new File(url.toURI());
					if (f.isDirectory())
						roots.add(f);
				}
			}
		} catch (Exception e) {
			// not a launcher jar
		}
	}

	private void fire(Object mod, FMLEvent event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
				}
			}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
		Class<T> type = registry.getRegistrySuperType();
		for (Class<?> c : scanned)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level @ObjectHolder annotations are honoured; Forge also applies a
				// class-level one to the class's public static final fields.
				if (h == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				ResourceLocation id = h.value().indexOf(':') >= 0 ? new ResourceLocation(h.value())
						: new ResourceLocation(container.getModId(), h.value());
				holders.put(f, id);
				if (!registry.containsKey(id))
					continue;
				T value = registry.getValue(id);
				if (f.getType().isInstance(value)) {
					Class.forName(c.getName(), true, classLoader);
					setStatic(f, value);
				}
			}
	}

	// Sets a static field; a static final one is written through sun.misc.Unsafe (reached by reflection), as Forge does.
	private static void setStatic(Field f, Object value) throws Exception {
		if (!Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String modelList(Map<Integer, ModelResourceLocation> byMeta) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Integer, ModelResourceLocation> e : byMeta.entrySet())
			sb.append(sb.length() == 0 ? "" : " ").append(e.getKey() == 0 ? "" : e.getKey() + "=").append(e.getValue());
		return sb.toString();
	}

	private static String nameOf(Object o) {
		return o instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) o).getRegistryName()) : String.valueOf(o);
	}

	public static void main(String[] args) {
		load();
		try {
			list();
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static void list() throws IllegalAccessException {
		ModContainer mc = INSTANCE.container;
		System.out.println("mod " + mc.getModId() + " " + mc.getVersion() + " " + mc.getMod().getClass().getName());
		for (net.minecraft.block.Block b : ForgeRegistries.BLOCKS)
			if (!"minecraft".equals(b.getRegistryName().func_110624_b()))
				System.out.println("block " + b.getRegistryName() + " " + b.getClass().getName());
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		for (Item i : ForgeRegistries.ITEMS)
			if (!"minecraft".equals(i.getRegistryName().func_110624_b()))
				System.out.println("item " + i.getRegistryName() + " model " + (models.containsKey(i) ? modelList(models.get(i)) : "none"));
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			System.out.println("entity " + e);
		for (Map.Entry<Field, ResourceLocation> h : INSTANCE.holders.entrySet()) {
			Field f = h.getKey();
			f.setAccessible(true);
			System.out.println("holder " + f.getDeclaringClass().getName() + "." + f.getName() + " " + h.getValue() + " -> " + nameOf(f.get(null)));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + " icon " + nameOf(icon.func_77973_b()) + " x" + icon.func_190916_E());
		}
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			for (Biome b : Biome.field_185377_q)
				for (EnumCreatureType t : EnumCreatureType.values())
					for (Biome.SpawnListEntry s : b.func_76747_a(t))
						if (s.field_76300_b == e.getEntityClass())
							System.out.println("spawn " + e.getRegistryName() + " in " + b.getRegistryName() + " weight " + s.field_76292_a + " min "
									+ s.field_76301_c + " max " + s.field_76299_d + " type " + t);
		for (ResourceLocation id : TileEntity.field_190562_f.func_148742_b())
			System.out.println("tile entity " + id + " " + TileEntity.field_190562_f.func_82594_a(id).getName());
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, ?> r : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("renderer " + r.getKey().getName() + " " + r.getValue().getClass().getName());
		for (String d : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + d);
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> m : models.entrySet())
			for (ModelResourceLocation loc : m.getValue().values()) {
				String file = "assets/" + loc.func_110624_b() + "/models/item/" + loc.func_110623_a() + ".json";
				if (INSTANCE.classLoader.getResource(file) == null)
					System.out.println("missing model file: " + file + " (" + loc + " for " + m.getKey().getRegistryName() + ")");
			}
	}
}
