/*
 * Single tool-material constant whose stats are all fixed literals; the five aldatro tools in
 * ModItems pass it.
 */
package net.aldatro.jonikmod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Netherite's values, repaired with the aldatro ingot.
 */
public enum ModToolMaterials implements class_1832 {
    ALDATRO;

    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Built from ModItems.ALDATRO_INGOT on every call; the test checks that an ingot stack
        // matches it.
        return class_1856.method_8091(ModItems.ALDATRO_INGOT);
    }
}
