/*
 * Lantern subclass that adds a SOUL flag to its two inherited properties and starts all three at
 * false.
 */
package com.garralix.amenitycraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class TurnedOffLanternBlock extends class_3749 {
    public static final class_2746 SOUL = class_2746.method_11825("soul");

    public TurnedOffLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(field_16545, false)
                .method_11657(field_26441, false)
                .method_11657(SOUL, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Listing all three here makes them part of the block's states, which the constructor's
        // defaults depend on.
        builder.method_11667(field_16545, field_26441, SOUL);
    }
}
