// Minecraft stand-in: PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
    /**
     * The type is dropped here; Minecraft keeps it to choose what presses the plate.
     */
    protected class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
    }

    public enum class_2441 {
        field_11361
    }
}
