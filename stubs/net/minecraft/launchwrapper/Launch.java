// Stand-in for LaunchWrapper, loading the mod as Fabric Loader would.
package net.minecraft.launchwrapper;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard = new HashMap<>();

    public static void main(String[] args) throws Exception { launch(args); }

    // Mixin's init looks for launch() on the call stack.
    private static void launch(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // LaunchWrapper makes a new loader for each Launch; here the first loader and Mixin setup
        // are kept, and later calls rerun only the entrypoints and main.
        if (classLoader == null) {
            classLoader = new LaunchClassLoader(Launch.class.getProtectionDomain().getCodeSource().getLocation());
            MixinBootstrap.init();
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, Phase.DEFAULT);
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        // LaunchWrapper gets the target class from its tweakers, not from args[0].
        classLoader.loadClass(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return classLoader.loadClass(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
