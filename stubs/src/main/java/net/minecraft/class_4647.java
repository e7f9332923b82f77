// Minecraft stand-in: FoliagePlacer; it places nothing here.
package net.minecraft;

public abstract class class_4647 {
}
