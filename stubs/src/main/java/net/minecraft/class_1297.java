// Minecraft stand-in: Entity: its world, and NBT that the mod's mixin extends.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_2487 method_5647(class_2487 nbt) {
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
    }

    public void method_5773() {
    }
}
