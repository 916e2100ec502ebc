/*
 * Campfire subclass built with false and 1 passed to the parent. It adds its own SOUL flag to the
 * inherited properties and starts the three flags it sets, plus SOUL, at false.
 */
package com.garralix.amenitycraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3922;
import net.minecraft.class_4970;

public class TurnedOffCampfireBlock extends class_3922 {
    public static final class_2746 SOUL = class_2746.method_11825("soul");

    public TurnedOffCampfireBlock(class_4970.class_2251 settings) {
        super(false, 1, settings);
        this.method_9590(this.method_9564()
                .method_11657(field_17352, false)
                .method_11657(field_17353, false)
                .method_11657(field_17354, false)
                .method_11657(SOUL, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_17564 is registered but keeps its default value, because the constructor sets only
        // the other four.
        builder.method_11667(field_17352, field_17353, field_17354, field_17564, SOUL);
    }
}
