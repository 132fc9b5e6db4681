// Stand-in for Forge's mod loading, not part of Forge: reads mods.toml, scans the mod's classes,
// builds its @Mod class, fires the item registry event and fills the @ObjectHolder fields.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mods of the mods.toml on the class path; returns each mod's instance by its id. */
	public static Map<String, Object> load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		Map<String, Object> mods = new LinkedHashMap<>();
		TomlArray modList = Toml.parse(Paths.get(toml.toURI())).getArray("mods");
		for (int i = 0; i < modList.size(); i++) {
			String modId = modList.getTable(i).getString("modId");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext.begin(modId);
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			// Only the item registry event is fired, on that mod's bus; Forge fires one for each
			// registry, blocks before items.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on a field is handled here; Forge also reads it on a class and
			// fills that class's public static fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue((String) data.getAnnotationData().get("value"));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return mods;
	}

	/** Records every class and field annotation in the class files under root. */
	static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, ElementType.FIELD, name);
						}
					};
				}

				// Only plain values reaching visit are kept; arrays, enums and nested annotations
				// are dropped, and method annotations are never visited, all of which Forge's scan
				// records.
				AnnotationVisitor record(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Loads the mod, then prints each creative tab and its items as a player sees them. */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName()
					+ ", search bar: " + (group.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != group)
					continue;
				TieredItem tool = (TieredItem) item;
				System.out.printf("  %s %s: uses %d, efficiency %s, attack bonus %s, harvest level %d, enchantability %d,"
						+ " damage %s, speed %s, repair %s%n", item.getRegistryName(), tool.getClass().getSuperclass().getSimpleName(),
						tool.getTier().func_200926_a(), tool.getTier().func_200928_b(), tool.getTier().func_200929_c(),
						tool.getTier().func_200925_d(), tool.getTier().func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed(),
						tool.getTier().func_200924_f().getMatchingStacks()[0].getItem().getRegistryName());
			}
		}
	}
}
