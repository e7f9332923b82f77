/*
 * Item used on a block. On the server it scans the clicked column downward for a class_2431 block.
 * It then reports the first hit or a miss in chat and spends one point of durability per use.
 */
package net.aldatro.jonikmod.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2585;

public class DowsingRodItem extends class_1792 {
    public DowsingRodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /** Looks from the clicked block down to the world's bottom and names the first ore found. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The scan, the chat message and the damage happen only when field_9236 is false;
        // otherwise the method just returns the same result.
        if (!world.field_9236) {
            class_2338 clicked = context.method_8037();
            class_1657 player = context.method_8036();
            boolean foundBlock = false;

            // The inclusive bound reaches the bottom row. A click at y 60 above a bottom of -64
            // gives i from 0 to 124, and the last step is y -64.
            for (int i = 0; i <= clicked.method_10264() - world.method_31607(); i++) {
                class_2338 pos = clicked.method_10087(i);
                class_2248 block = world.method_8320(pos).method_26204();
                // Breaks on the first, highest match, so deeper ores in the same column are never
                // reported.
                if (block instanceof class_2431) {
                    player.method_7353(new class_2585("Found " + class_2378.field_11146.method_10221(block) + " at ("
                            + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")"), false);
                    foundBlock = true;
                    break;
                }
            }
            if (!foundBlock) {
                player.method_7353(new class_2585("No valuables found!"), false);
            }
            // Costs 1 whether or not anything was found; the callback gets the player and the hand
            // from the context.
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        return class_1269.field_5812;
    }
}
