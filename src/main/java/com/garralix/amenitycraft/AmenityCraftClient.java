/*
 * Client entrypoint whose initialization hook does nothing.
 */
package com.garralix.amenitycraft;

import net.fabricmc.api.ClientModInitializer;

public class AmenityCraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
