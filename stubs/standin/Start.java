// Stand-in for the game's start: runs the mod's entry points and prints what they registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Start {
    private static boolean started;

    /**
     * Runs main and then client entry points in one process, unlike Fabric, which runs client ones
     * only on a client.
     */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
    }

    private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }

    public static long count(class_2378<?> registry) { return registry.method_10235().stream().filter(id -> id.method_12836().equals("breezebounce")).count(); }

    public static void main(String[] args) throws Exception {
        start();
        for (Field field : class_7923.class.getFields()) System.out.println(field.get(null) + ": " + count((class_2378<?>) field.get(null)) + " under breezebounce:");
    }
}
