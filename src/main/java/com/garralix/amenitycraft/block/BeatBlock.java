/*
 * Block that lights up and plays two sounds when method_9591 runs on an unlit block while
 * world.field_9236 is false, then schedules itself to go dark again. LIT lives in the block state:
 * method_9591 sets it, the scheduled method_9588 call clears it, and method_9515 must register it
 * for either step to work.
 */
package com.garralix.amenitycraft.block;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BeatBlock extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;

    public BeatBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Checking LIT first means repeated calls while lit do nothing until method_9588 resets
        // it.
        if (!world.field_9236 && !state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT, true));

            // Example: if method_43057 returns 0.4, pitch is 0.56 and the second, quieter sound
            // plays at 1.06.
            float pitch = 0.5f + world.field_9229.method_43057() * 0.15f;
            world.method_8396(null, pos, class_3417.field_15047.comp_349(), class_3419.field_15245, 1.0f, pitch);
            world.method_8396(null, pos, class_3417.field_18311.comp_349(), class_3419.field_15245, 0.4f, pitch + 0.5f);

            // Turn the block off again after a short delay
            world.method_39279(pos, this, 10);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.method_8501(pos, state.method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }
}
