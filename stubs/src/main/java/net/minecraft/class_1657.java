// Minecraft stand-in: PlayerEntity: ticks the stacks it carries and keeps the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messages.add(message);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        int slot = 0;
        for (class_1799 stack : equipment.values()) {
            stack.method_7917(field_6002, this, slot++, false);
        }
    }
}
