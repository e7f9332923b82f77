// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Plain unregistered objects here, unlike Minecraft's registered effects.
     */
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5921 = new class_1291();
    public static final class_1291 field_5913 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5918 = new class_1291();
    public static final class_1291 field_5905 = new class_1291();
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5902 = new class_1291();
}
