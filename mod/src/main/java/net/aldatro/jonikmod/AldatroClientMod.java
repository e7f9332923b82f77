/*
 * Client setup that gives the magic sapling and magic leaves blocks a render layer, then registers
 * the mod's model predicates.
 */
package net.aldatro.jonikmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.aldatro.jonikmod.block.ModBlocks;
import net.aldatro.jonikmod.util.ModModelPredicateProvider;
import net.minecraft.class_1921;

public class AldatroClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both blocks get the layer returned by class_1921.method_23581, called once per block.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGIC_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGIC_LEAVES, class_1921.method_23581());

        ModModelPredicateProvider.registerModModels();
    }
}
