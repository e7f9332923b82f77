// Minecraft stand-in: ConstantIntProvider.
package net.minecraft;

public class class_6016 extends class_6017 {
    private class_6016() {
    }

    /**
     * The value is dropped here; Minecraft's provider returns it.
     */
    public static class_6016 method_34998(int value) {
        return new class_6016();
    }
}
