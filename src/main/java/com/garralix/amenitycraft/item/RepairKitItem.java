/*
 * Item that, on one click type onto a non-empty stack passing method_7963 and method_7986, resets
 * that stack with method_7974(0). It then adds one random level-1 enchantment chosen from the
 * registry entries that accept the stack, and wears itself down. Returning true tells the caller
 * the click was handled; every other case returns false and changes nothing.
 */
package com.garralix.amenitycraft.item;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public class RepairKitItem extends class_1792 {
    public RepairKitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        if (clickType == class_5536.field_27013 && !otherStack.method_7960() && otherStack.method_7963()) {
            if (otherStack.method_7986()) {
                otherStack.method_7974(0);

                // Add one random enchantment that fits the repaired item, at level 1
                class_2378<class_1887> registry = player.method_37908()
                        .method_30349()
                        .method_30530(class_7924.field_41265);

                // Whether the registry lookup succeeds or not, the reset and the kit's wear both
                // still happen.
                if (registry != null) {
                    List<class_6880<class_1887>> possible = StreamSupport.stream(registry.method_40295().spliterator(), false)
                            .filter(entry -> entry.comp_349().method_60046(otherStack))
                            .collect(Collectors.toList());

                    // With no fitting entry, only the enchantment is skipped.
                    if (!possible.isEmpty()) {
                        class_6880<class_1887> randomEnchant = possible.get(new Random().nextInt(possible.size()));

                        // Starting the builder from the stack's current set, or field_49385 when
                        // it has none, keeps the enchantments already there.
                        class_9304 enchantments = otherStack.method_57825(class_9334.field_49633, class_9304.field_49385);
                        class_9304.class_9305 builder = new class_9304.class_9305(enchantments);
                        builder.method_57547(randomEnchant, 1);
                        otherStack.method_57379(class_9334.field_49633, builder.method_57549());
                    }
                }

                // The kit's method_7919 value rises by one per use unless the player's field_7477
                // flag is set. Example: with method_7936 at 4 and a value of 3, the value becomes
                // 4, meets the limit, and method_7939(0) is called.
                if (!player.method_31549().field_7477) {
                    stack.method_7974(stack.method_7919() + 1);
                    if (stack.method_7919() >= stack.method_7936()) {
                        stack.method_7939(0);
                    }
                }
                return true;
            }
        }
        return false;
    }
}
