/*
 * Growth generator that ModBlocks gives to the magic sapling block, each sapling getting its own
 * instance. It supplies the tree feature built from this mod's log and leaves.
 */
package net.aldatro.jonikmod.world.feature.tree;

import java.util.Random;
import net.aldatro.jonikmod.block.ModBlocks;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6880;

/**
 * An oak-sized tree of magic log and magic leaves.
 */
public class MagicSaplingGenerator extends class_2647 {
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        // Ignores both arguments and builds a new configured feature on every call. MAGIC_LOG and
        // MAGIC_LEAVES are read from ModBlocks at call time, which is why the test can pass a null
        // random.
        return class_6880.method_40223(new class_2975<>(class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MAGIC_LOG), new class_5140(4, 2, 0),
                class_4651.method_38432(ModBlocks.MAGIC_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445()));
    }
}
