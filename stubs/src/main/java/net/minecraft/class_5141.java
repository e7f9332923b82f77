// Minecraft stand-in: TrunkPlacer; it places nothing here.
package net.minecraft;

public abstract class class_5141 {
}
