/*
 * Builds two item groups under the jonikmod namespace, each created once when this class loads.
 */
package net.aldatro.jonikmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.aldatro.jonikmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 ALDATRO = FabricItemGroupBuilder.build(new class_2960("jonikmod", "aldatro"),
            () -> new class_1799(ModItems.ALDATRO_INGOT));
    public static final class_1761 MAGIC = FabricItemGroupBuilder.build(new class_2960("jonikmod", "magic"),
            () -> new class_1799(ModBlocks.STRIPPED_MAGIC_LOG));
}
