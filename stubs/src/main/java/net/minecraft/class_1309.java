// Minecraft stand-in: LivingEntity: status effects, equipment and the item in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    protected final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1799 activeItem = class_1799.field_8037;
    private int itemUseTimeLeft;

    public class_1309(class_1937 world) {
        super(world);
    }

    /**
     * Always replaces the effect and returns true here, while Minecraft can refuse an effect or
     * keep a stronger one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6019(class_1268 hand) {
        activeItem = method_5998(hand);
        itemUseTimeLeft = activeItem.method_7935();
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public boolean method_6115() {
        return !activeItem.method_7960();
    }

    public void method_20236(class_1268 hand) {
    }

    /**
     * Only counts down here and never finishes or clears the item in use at zero, as Minecraft
     * does.
     */
    @Override
    public void method_5773() {
        if (method_6115()) {
            itemUseTimeLeft--;
        }
    }
}
