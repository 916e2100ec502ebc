/*
 * Fills the screen with one button per target label. A press sends that label in a
 * Networking.RemoteSyncPayload through Fabric client networking, then calls method_25419.
 */
package com.garralix.amenitycraft.screen;

import com.garralix.amenitycraft.Networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class RemoteScreen extends class_437 {
    public RemoteScreen() { super(class_2561.method_43470("Remote Frequency Settings")); }

    @Override
    protected void method_25426() {
        String[] opts = {"Lumen Lamp", "Normal Lantern", "Soul Lantern", "Normal Campfire", "Soul Campfire", "Candle"};
        int y = 40;
        for (String opt : opts) {
            this.method_37063(class_4185.method_46430(class_2561.method_43470("Target: " + opt), button -> {
                ClientPlayNetworking.send(new Networking.RemoteSyncPayload(opt));
                this.method_25419();
            }).method_46434(this.field_22789 / 2 - 100, y, 200, 20).method_46431());
            y += 25;
        }
    }
}
