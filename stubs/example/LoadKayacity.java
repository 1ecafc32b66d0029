/*
 * Example standing in for Forge's mod loader: loads the kayacity mod as Forge does, through the
 * Minecraft and Forge stand-in, and prints the creative tabs as a player finds them.
 */
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LoadKayacity {
	private static final String MODID = "kayacity";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println(tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	/** Loads the mod once: constructs it, registers blocks then items, filling the holders after each, then sets up the client. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = scan(Paths.get(LoadKayacity.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().addModFile(MODID, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(MODID);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(MODID))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		// Posted on every run here, whereas Forge posts the client setup event only on the
		// physical client, so a dedicated server never reaches clientLoad.
		modEventBus.post(new FMLClientSetupEvent());
	}

	/** Every class and field annotation in the classes under root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Sets each static field holding a registry entry of this type to the entry it names, where one is registered. */
	private static <T extends ForgeRegistryEntry<T>> void fillObjectHolders(ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == type && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
