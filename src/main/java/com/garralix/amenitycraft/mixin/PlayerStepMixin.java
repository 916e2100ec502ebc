/*
 * Hooks the start of method_5773 on class_1657 to read the block state one position below the
 * player. When that block is AmenityCraft.BEAT_BLOCK and its LIT property is false, it calls
 * method_9591 with the world, position, state and player.
 */
package com.garralix.amenitycraft.mixin;

import com.garralix.amenitycraft.AmenityCraft;
import com.garralix.amenitycraft.block.BeatBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerStepMixin {
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        // The cast through Object lets the mixin reach the class_1657 instance it is merged into.
        class_1657 player = (class_1657) (Object) this;
        class_2338 below = player.method_24515().method_10074();
        class_1937 world = player.method_37908();
        class_2680 state = world.method_8320(below);

        // Trigger the beat block the player stands on while it is not lit
        if (state.method_27852(AmenityCraft.BEAT_BLOCK)) {
            if (!state.method_11654(BeatBlock.LIT)) {
                AmenityCraft.BEAT_BLOCK.method_9591(world, below, state, player);
            }
        }
    }
}
