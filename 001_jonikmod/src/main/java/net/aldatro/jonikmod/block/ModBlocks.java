package net.aldatro.jonikmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.aldatro.jonikmod.AldatroMod;
import net.aldatro.jonikmod.block.custom.ModSaplingBlock;
import net.aldatro.jonikmod.block.custom.RegenerationBlock;
import net.aldatro.jonikmod.block.custom.SpeedyBlock;
import net.aldatro.jonikmod.item.ModItemGroup;
import net.aldatro.jonikmod.world.feature.tree.MagicSaplingGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

/**
 * Every field below registers when this class initializes, top to bottom, so declaration order is
 * registry order. Each block also gets an item under the same jonikmod id.
 */
public class ModBlocks {

    public static final class_2248 ALDATRO_BLOCK = registerBlock("aldatro_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.ALDATRO);

    /**
     * The ore and its deepslate variant use identical settings and the same
     * class_6019.method_35017(3, 7) argument, so change both together.
     */
    public static final class_2248 ALDATRO_ORE = registerBlock("aldatro_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.ALDATRO);
    public static final class_2248 RAW_ALDATRO_BLOCK = registerBlock("raw_aldatro_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f).requiresTool()), ModItemGroup.ALDATRO);
    public static final class_2248 SPEEDY_BLOCK = registerBlock("speedy_block",
            new SpeedyBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.MAGIC);
    public static final class_2248 REGENERATION_BLOCK = registerBlock("regeneration_block",
            new RegenerationBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.MAGIC);
    public static final class_2248 BLOCK_OF_MYSTIC = registerBlock("block_of_mystic",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.MAGIC);
    public static final class_2248 DEEPSLATE_ALDATRO_ORE = registerBlock("deepslate_aldatro_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.ALDATRO);

    /**
     * The log, wood and plank blocks copy settings from a class_2246 block, then each applies
     * method_9632(1f) on top.
     */
    public static final class_2248 MAGIC_LOG = registerBlock("magic_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(1f)), ModItemGroup.MAGIC);
    public static final class_2248 MAGIC_WOOD = registerBlock("magic_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9632(1f)), ModItemGroup.MAGIC);
    public static final class_2248 STRIPPED_MAGIC_LOG = registerBlock("stripped_magic_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9632(1f)), ModItemGroup.MAGIC);
    public static final class_2248 STRIPPED_MAGIC_WOOD = registerBlock("stripped_magic_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_9632(1f)), ModItemGroup.MAGIC);
    public static final class_2248 MAGIC_PLANKS = registerBlock("magic_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9632(1f)), ModItemGroup.MAGIC);
    public static final class_2248 MAGIC_LEAVES = registerBlock("magic_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488().method_9632(0.1f)), ModItemGroup.MAGIC);
    public static final class_2248 MAGIC_SAPLING = registerBlock("magic_sapling",
            new ModSaplingBlock(new MagicSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)), ModItemGroup.MAGIC);


      /**
       * The item is registered before the block, but both share one id, and the item wraps the
       * same block object that is returned and stored in the field.
       */
      private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("jonikmod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("jonikmod", name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }
    /**
     * This only logs. Calling it forces this class to load, which runs every registration above,
     * so it must be called once during mod setup.
     */
    public static void registerModBlocks() {
        AldatroMod.LOGGER.debug("Registering ModBlocks for jonikmod");
    }

}
