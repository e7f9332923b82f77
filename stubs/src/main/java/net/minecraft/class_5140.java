// Minecraft stand-in: StraightTrunkPlacer.
package net.minecraft;

public class class_5140 extends class_5141 {
    /**
     * The heights are dropped here; Minecraft keeps them for the trunk.
     */
    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
    }
}
