// Plain stand-in of Fabric API's client networking: keeps each payload sent.
package net.fabricmc.fabric.api.client.networking.v1

import net.minecraft.class_8710

object ClientPlayNetworking {
	@JvmField val sent = ArrayList<class_8710>()
	/**
	 * Only records the payload, unlike Fabric API, which sends it to the server.
	 */
	@JvmStatic fun send(payload: class_8710) { sent += payload }
}
