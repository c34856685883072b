// Stand-in for Fabric Loader and the game client starting up: entrypoints, model layers,
// entity renderers and special item models, then a line for each thing the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10515;
import net.minecraft.class_10517;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public class KnotClient {
    private static Client started;

    public record Client(class_5599 models, Map<class_1299<?>, class_897<?, ?>> renderers, Map<class_2960, class_10515<?>> itemModels) {
    }

    /**
     * Returns after printing; Fabric Loader's KnotClient main goes on to launch the game client.
     */
    public static void main(String[] args) throws Exception {
        Client client = start();
        print("entity type", class_7923.field_41177.entries());
        print("item", class_7923.ITEM.entries());
        for (class_6880<class_1761> entry : class_7923.field_44687.entries().values()) {
            class_1761 group = entry.value();
            System.out.println("item group " + entry.key().value() + ": \"" + translate(entry.key().value().namespace(), group.getDisplayName().key())
                    + "\", icon " + group.getIcon() + ", entries " + group.getDisplayStacks());
        }
        for (BiomeModifications.SpawnEntry spawn : BiomeModifications.SPAWNS)
            System.out.println("biome spawn " + spawn.entityType() + " " + spawn.spawnGroup() + " weight " + spawn.weight() + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize());
        client.renderers().forEach((type, renderer) -> System.out.println("entity renderer " + type + " -> " + renderer.getClass().getName()));
        client.itemModels().forEach((item, model) -> System.out.println("special item model " + item + " -> " + model.getClass().getName()));
    }

    // The loader and the client start once per process.
    public static synchronized Client start() throws IOException, URISyntaxException, ReflectiveOperationException {
        if (started != null)
            return started;
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each entrypoint is read only as a plain class name with a no-argument constructor;
        // Fabric Loader also accepts objects naming a language adapter and Class::member
        // references.
        for (var name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        Map<class_5601, class_5607> layers = new LinkedHashMap<>();
        EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
        class_5599 models = new class_5599(layers);
        Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618(models))));
        started = new Client(models, renderers, bakeItemModels(models));
        return started;
    }

    private static Map<class_2960, class_10515<?>> bakeItemModels(class_5599 models) throws IOException, URISyntaxException {
        Map<class_2960, class_10515<?>> itemModels = new LinkedHashMap<>();
        Path assets = Paths.get(KnotClient.class.getClassLoader().getResource("assets").toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(assets)) {
            files = walk.filter(path -> path.getParent().getFileName().toString().equals("items") && path.toString().endsWith(".json")).toList();
        }
        for (Path file : files) {
            JsonObject model = readJson(file).getAsJsonObject("model");
            // Only a top-level minecraft:special model is baked; the game also bakes special
            // models nested inside composite, condition, select and range_dispatch models.
            if (!model.get("type").getAsString().equals("minecraft:special"))
                continue;
            JsonObject special = model.getAsJsonObject("model");
            class_2960 type = class_2960.method_60654(special.get("type").getAsString());
            var codec = class_10517.field_55453.get(type);
            if (codec == null)
                throw new IllegalStateException("Unknown special model type " + type + " in " + file);
            String name = file.getFileName().toString();
            itemModels.put(class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)),
                    codec.decode(special).method_65698(models));
        }
        return itemModels;
    }

    private static String translate(String namespace, String key) throws IOException {
        JsonObject lang = readJson("assets/" + namespace + "/lang/en_us.json");
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null)
                throw new IOException("Missing resource " + resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static JsonObject readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void print(String kind, Map<class_2960, ? extends class_6880<?>> entries) {
        entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println(kind + " " + id));
    }
}
