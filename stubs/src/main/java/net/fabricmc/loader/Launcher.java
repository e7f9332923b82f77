// Stand-in for Fabric Loader's game start: runs the mods' entrypoints, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4696;
import net.minecraft.class_5272;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("server");
        launch(client);
        for (JsonObject mod : MixinAgent.mods()) {
            String prefix = mod.get("id").getAsString() + ":";
            for (class_2248 block : class_2378.field_11146) {
                String id = class_2378.field_11146.method_10221(block).toString();
                if (id.startsWith(prefix)) {
                    System.out.println("block " + id + (client ? " " + class_4696.method_23679(block.method_9564()) : ""));
                }
            }
            for (class_1792 item : class_2378.field_11142) {
                String id = class_2378.field_11142.method_10221(item).toString();
                if (id.startsWith(prefix)) {
                    System.out.println("item " + id + (client && class_5272.ITEM_SPECIFIC.containsKey(item)
                            ? " " + class_5272.ITEM_SPECIFIC.get(item).keySet() : ""));
                }
            }
        }
    }

    /** Creates and calls the entrypoints, all mods' main ones first, and returns them. */
    public static List<Object> launch(boolean client) throws Exception {
        List<Object> called = new ArrayList<>();
        for (String kind : client ? List.of("main", "client") : List.of("main")) {
            for (JsonObject mod : MixinAgent.mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                for (JsonElement name : entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
                    // Only a class name with a public no-argument constructor works here, while
                    // Fabric Loader's default adapter also accepts Class::member references to
                    // fields and methods.
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) {
                        main.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    called.add(entrypoint);
                }
            }
        }
        return called;
    }
}
