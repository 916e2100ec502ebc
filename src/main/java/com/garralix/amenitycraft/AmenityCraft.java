/*
 * Builds the three blocks and the repair kit once, as static fields, and on initialization binds
 * each of them to an id in the amenitycraft namespace. The blocks go into one registry and the kit
 * into another, so each object can be reached both through its field and through its id. The
 * objects exist before onInitialize runs, so registration only names them.
 */
package com.garralix.amenitycraft;

import com.garralix.amenitycraft.block.BeatBlock;
import com.garralix.amenitycraft.block.TurnedOffCampfireBlock;
import com.garralix.amenitycraft.block.TurnedOffLanternBlock;
import com.garralix.amenitycraft.item.RepairKitItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class AmenityCraft implements ModInitializer {
	public static final String MOD_ID = "amenitycraft";

	public static final BeatBlock BEAT_BLOCK = new BeatBlock(class_4970.class_2251.method_9637());
	public static final TurnedOffLanternBlock TURNED_OFF_LANTERN = new TurnedOffLanternBlock(class_4970.class_2251.method_9637());
	public static final TurnedOffCampfireBlock TURNED_OFF_CAMPFIRE = new TurnedOffCampfireBlock(class_4970.class_2251.method_9637());
	/**
	 * The maximum damage is 64, and the repair test models a kit with this same maximum.
	 */
	public static final RepairKitItem REPAIR_KIT = new RepairKitItem(new class_1792.class_1793().method_7895(64));

	@Override
	public void onInitialize() {
		// Each id is MOD_ID plus a path, for example amenitycraft:beat_block, and the test
		// compares against exactly these ids.
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "beat_block"), BEAT_BLOCK);
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "turned_off_lantern"), TURNED_OFF_LANTERN);
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "turned_off_campfire"), TURNED_OFF_CAMPFIRE);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "repair_kit"), REPAIR_KIT);
	}
}
