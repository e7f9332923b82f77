/*
 * Fixed armor-material stats for the single ALDATRO constant. Per-slot durability and protection
 * are looked up in the two arrays by the slot's method_5927 index, and every other value is a
 * constant.
 */
package net.aldatro.jonikmod.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Netherite's values, repaired with the aldatro ingot. The arrays are indexed by the slot's entity
 * id: feet, legs, chest, head.
 */
public enum ModArmorMaterials implements class_1741 {
    ALDATRO;

    /**
     * Kept in the same slot order as PROTECTION_AMOUNTS, and both need one entry per armor index.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Index 0 gives 13 * 37 = 481, and index 2 gives 16 * 37 = 592.
        return BASE_DURABILITY[slot.method_5927()] * 37;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Index 2 gives 8, with no multiplier, unlike durability.
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // Reading ModItems.ALDATRO_INGOT initializes ModItems first if that has not happened yet,
        // which registers every item.
        return class_1856.method_8091(ModItems.ALDATRO_INGOT);
    }

    @Override
    public String method_7694() {
        return "aldatro";
    }

    @Override
    public float method_7700() {
        return 3.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
