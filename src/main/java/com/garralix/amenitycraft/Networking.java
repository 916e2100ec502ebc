/*
 * Defines the payload that carries one target name, such as "Soul Lantern", and gives every
 * instance the same id, amenitycraft:remote_sync.
 */
package com.garralix.amenitycraft;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class Networking {
	public record RemoteSyncPayload(String target) implements class_8710 {
		public static final class_8710.class_9154<RemoteSyncPayload> ID = new class_8710.class_9154<>(class_2960.method_60655(AmenityCraft.MOD_ID, "remote_sync"));

		@Override
		public class_8710.class_9154<RemoteSyncPayload> method_56479() {
			return ID;
		}
	}
}
