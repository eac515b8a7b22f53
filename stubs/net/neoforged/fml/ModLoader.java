// Stand-in for the game's and NeoForge's part in loading a mod on the client; it loads one mod class outside the game.
package net.neoforged.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {

    private ModLoader() {
    }

    /**
     * Builds the mod bus, constructs the mod on it, posts the registration, registers the classes
     * of the mod's package that carry @EventBusSubscriber for the client, and posts
     * RegisterClientExtensionsEvent.
     */
    public static void load(Class<?> modClass) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent());
        for (Class<?> type : classesBeside(modClass)) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegisterClientExtensionsEvent());
    }

    /** The classes in the mod class's package and below, read from its folder or jar as the game scans it. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
