// Stand-in for NeoForge 20.4's mod loading, the host's part, on the client: it constructs the @Mod class with the
// mod's event bus, registers the mod's @Mod.EventBusSubscriber classes of the mod bus (found by their annotation),
// fires each registry's RegisterEvent, loads the mod's en_us language file, builds the creative tabs' contents and
// fires RegisterMenuScreensEvent. A mod is loaded once.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();

	/** Loads the mod whose @Mod class this is, and answers its mod bus. */
	public static synchronized IEventBus load(Class<?> modClass) {
		return LOADED.computeIfAbsent(modClass, ModLoader::construct);
	}

	private static IEventBus construct(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				// The Dist list is not checked here; FML registers only on a listed side.
				// FORGE-bus subscribers are skipped; FML puts them on the game bus.
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			}
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry.key(), registry)));
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the language of mod " + modId, e);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		modBus.post(new RegisterMenuScreensEvent());
		return modBus;
	}
}
