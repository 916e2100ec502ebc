// Plain stand-in of Fabric Loader: calls the entry points in fabric.mod.json, prints what they registered.
package net.fabricmc.loader

import com.google.gson.JsonParser
import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.class_7923

fun main() {
	val mod = ModInitializer::class.java.getResourceAsStream("/fabric.mod.json")!!.reader().let(JsonParser()::parse)
	// Keys are ignored, so all classes run, whereas Fabric Loader picks entry points by key.
	for ((_, names) in mod.asJsonObject.getAsJsonObject("entrypoints").entrySet()) for (name in names.asJsonArray) {
		when (val entrypoint = Class.forName(name.asString).getDeclaredConstructor().newInstance()) {
			is ModInitializer -> entrypoint.onInitialize()
			is ClientModInitializer -> entrypoint.onInitializeClient()
			is DataGeneratorEntrypoint -> entrypoint.onInitializeDataGenerator(FabricDataGenerator())
		}
	}
	(class_7923.field_41175.ids.keys + class_7923.field_41178.ids.keys).forEach(::println)
}
