// Minecraft stand-in: ItemStack: an item and its damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7935() {
        return item.method_7881(this);
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Nothing checks whether the stack can be damaged, and the stack stays after breaking,
        // unlike Minecraft.
        damage += amount;
        if (damage >= item.method_7841()) {
            breakCallback.accept(entity);
        }
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        item.method_7888(this, world, entity, slot, selected);
    }
}
