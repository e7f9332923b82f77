/*
 * Creates every block of the mod as a static constant and registers each one, together with an
 * item that carries it, under the "jonikmod" namespace when the class is first initialized. Each
 * field initializer builds a block with Fabric settings and passes it, with a name and a creative
 * group, to registerBlock. registerBlock registers the item through registerBlockItem and then the
 * block, both under the same id. registerModBlocks exists to trigger that initialization from
 * outside and does no registering itself.
 */
package net.aldatro.jonikmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.aldatro.jonikmod.AldatroMod;
import net.aldatro.jonikmod.block.custom.FireResistanceBlock;
import net.aldatro.jonikmod.block.custom.InstantDamageBlock;
import net.aldatro.jonikmod.block.custom.InvisibilityBlock;
import net.aldatro.jonikmod.block.custom.JumpBoostBlock;
import net.aldatro.jonikmod.block.custom.LevitationBlock;
import net.aldatro.jonikmod.block.custom.ModPressurePlateBlock;
import net.aldatro.jonikmod.block.custom.ModSaplingBlock;
import net.aldatro.jonikmod.block.custom.ModWoodButtonBlock;
import net.aldatro.jonikmod.block.custom.RegenerationBlock;
import net.aldatro.jonikmod.block.custom.SpeedyBlock;
import net.aldatro.jonikmod.item.ModItemGroup;
import net.aldatro.jonikmod.world.feature.tree.MagicSaplingGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

/**
 * Fields initialize top to bottom, so this order is the registration order; a field that used
 * another block here would have to come after it.
 */
public class ModBlocks {
    /**
     * Plain class_2248 with strength 6f and requiresTool; RAW_ALDATRO_BLOCK below differs only in
     * its class_3614 value, field_15914 instead of field_15953.
     */
    public static final class_2248 ALDATRO_BLOCK = registerBlock("aldatro_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.ALDATRO);

    /**
     * Both ore variants are built identically, as class_2431 with the same settings and a
     * class_6019 made from 3 and 7, and differ only by id.
     */
    public static final class_2248 ALDATRO_ORE = registerBlock("aldatro_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(),
                    class_6019.method_35017(3, 7)), ModItemGroup.ALDATRO);

    public static final class_2248 DEEPSLATE_ALDATRO_ORE = registerBlock("deepslate_aldatro_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(),
                    class_6019.method_35017(3, 7)), ModItemGroup.ALDATRO);

    public static final class_2248 RAW_ALDATRO_BLOCK = registerBlock("raw_aldatro_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f).requiresTool()), ModItemGroup.ALDATRO);

    /**
     * The eight blocks from here to DAMAGE_BLOCK share field_15953, strength 4f, requiresTool and
     * the MAGIC group; only the constructed class changes, with seven custom classes and
     * BLOCK_OF_MYSTIC as a plain class_2248.
     */
    public static final class_2248 SPEEDY_BLOCK = registerBlock("speedy_block",
            new SpeedyBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 INVIS_BLOCK = registerBlock("invis_block",
            new InvisibilityBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 FIRE_BLOCK = registerBlock("fire_block",
            new FireResistanceBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 LEVITATION_BLOCK = registerBlock("levitation_block",
            new LevitationBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 JUMP_BLOCK = registerBlock("jump_block",
            new JumpBoostBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 REGENERATION_BLOCK = registerBlock("regeneration_block",
            new RegenerationBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 BLOCK_OF_MYSTIC = registerBlock("block_of_mystic",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    public static final class_2248 DAMAGE_BLOCK = registerBlock("damage_block",
            new InstantDamageBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()) , ModItemGroup.MAGIC);

    /**
     * The four log and wood blocks are class_2465, each copying settings from its own class_2246
     * block through method_9630 and then calling method_9632(1f) on the copy; MAGIC_PLANKS follows
     * the same pattern with class_2248.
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

    /**
     * The button, pressure plate, fence and fence gate build fresh settings from
     * class_3614.field_15932 with strength 1f and requiresTool instead of copying a class_2246
     * block; only the button adds noCollision.
     */
    public static final class_2248 MAGIC_BUTTON = registerBlock("magic_button",
            new ModWoodButtonBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1f).
                    requiresTool().noCollision()), ModItemGroup.MAGIC);

    public static final class_2248 MAGIC_PRESSURE_PLATE = registerBlock("magic_pressure_plate",
            new ModPressurePlateBlock(class_2440.class_2441.field_11361,
                    FabricBlockSettings.of(class_3614.field_15932).strength(1f).
                            requiresTool()), ModItemGroup.MAGIC);

    public static final class_2248 MAGIC_FENCE = registerBlock("magic_fence",
            new class_2354(FabricBlockSettings.of(class_3614.field_15932).strength(1f).
                    requiresTool()), ModItemGroup.MAGIC);

    public static final class_2248 MAGIC_FENCE_GATE = registerBlock("magic_fence_gate",
            new class_2349(FabricBlockSettings.of(class_3614.field_15932).strength(1f).
                    requiresTool()), ModItemGroup.MAGIC);

    /**
     * Leaves copy field_10503's settings, add method_22488, and call method_9632 with 0.1f instead
     * of the 1f used by the wood blocks.
     */
    public static final class_2248 MAGIC_LEAVES = registerBlock("magic_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488().method_9632(0.1f)), ModItemGroup.MAGIC);

    /**
     * The sapling gets its own new MagicSaplingGenerator and settings copied from field_10394,
     * with nothing added.
     */
    public static final class_2248 MAGIC_SAPLING = registerBlock("magic_sapling",
            new ModSaplingBlock(new MagicSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)), ModItemGroup.MAGIC);




    /**
     * Registers the item before the block, both under jonikmod:name; for example, "magic_log"
     * gives jonikmod:magic_log in field_11142 and in field_11146. The field receives what the
     * block registration returns, and the item's return value is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group)
    {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("jonikmod", name), block);
    }

    /**
     * Each block therefore gets exactly one class_1747 item, placed in the same group that was
     * passed to registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("jonikmod", name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Only logs. Calling it makes the JVM initialize ModBlocks if it has not done so yet, which
     * runs every registerBlock above once; later calls just log again.
     */
    public static void registerModBlocks()
    {
        AldatroMod.LOGGER.debug("Registering ModBlocks for jonikmod");
    }
}
