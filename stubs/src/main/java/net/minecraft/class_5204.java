// Minecraft stand-in: TwoLayersFeatureSize.
package net.minecraft;

public class class_5204 extends class_5201 {
    /**
     * The sizes are dropped here; Minecraft keeps them.
     */
    public class_5204(int limit, int lowerSize, int upperSize) {
    }
}
