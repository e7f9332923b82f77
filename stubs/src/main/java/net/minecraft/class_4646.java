// Minecraft stand-in: BlobFoliagePlacer.
package net.minecraft;

public class class_4646 extends class_4647 {
    /**
     * The arguments are dropped here; Minecraft keeps them to shape foliage.
     */
    public class_4646(class_6017 radius, class_6017 offset, int height) {
    }
}
