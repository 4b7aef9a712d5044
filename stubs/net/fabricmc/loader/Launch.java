// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Unlike Fabric Loader, runs client entrypoints even outside a client.
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
