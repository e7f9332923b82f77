package net.aldatro.jonikmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFootComponents {

    /**
     * Built once when this class loads and used by aldatro_apple in ModItems. All three effects
     * share the same 1.0f value.
     */
    public static final class_4174 ALDATRO_APPLE = new class_4174.class_4175().method_19238(10).method_19237(2.4f)
            .method_19239(new class_1293(class_1294.field_5924, 400, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 3000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 200, 3), 1.0f)
            .method_19240().method_19242();
}
