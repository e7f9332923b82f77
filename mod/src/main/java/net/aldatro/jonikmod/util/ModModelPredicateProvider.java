/*
 * Client model predicates for JONIKBOW. registerModModels attaches a draw-amount predicate and a
 * drawing flag, both computed from the holding entity's current use of the exact stack.
 */
package net.aldatro.jonikmod.util;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.aldatro.jonikmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModModelPredicateProvider {
    public static void registerModModels() {
        registerBow(ModItems.JONIKBOW);
    }

    /** The game's own bow predicates: how far it is drawn, and whether it is being drawn. */
    private static void registerBow(class_1792 bow) {
        FabricModelPredicateProviderRegistry.register(bow, new class_2960("pull"), (stack, world, entity, seed) -> {
            // Returns zero unless the entity is using this very stack instance, so a bow that is
            // merely held reads 0.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            // Ticks in use divided by 20, with no clamp. In the test, 10 ticks give 0.5, and use
            // past 20 ticks would exceed 1.
            return (stack.method_7935() - entity.method_6014()) / 20.0f;
        });
        FabricModelPredicateProviderRegistry.register(bow, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
