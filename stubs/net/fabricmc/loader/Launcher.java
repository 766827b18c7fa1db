// Stands in for Fabric Loader: starts the main entrypoints and applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Launcher {

    public static void main(String[] args) throws Exception {
        for (var name : new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
