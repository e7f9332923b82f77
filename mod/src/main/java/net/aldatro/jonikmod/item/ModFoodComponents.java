/*
 * Builds one shared class_4174 once, when the class initializes, through a chained builder. It
 * passes 30 and 2.4f first, then five class_1293 entries, each with a class_1294 field, two ints
 * and a float: four at 1.0f and the last at 0.5f. It finishes with method_19240 and method_19242.
 */
package net.aldatro.jonikmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 ALDATRO_APPLE = new class_4174.
            class_4175().method_19238(30).method_19237(2.4f).method_19239(new
                    class_1293(class_1294.field_5924, 600, 3),1.0f)
                    .method_19239(new class_1293(class_1294.field_5898, 3000, 3), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5904, 600, 4), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5907, 2500, 1), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5918, 5000, 1), 0.5f)
                    .method_19240().method_19242();
}
