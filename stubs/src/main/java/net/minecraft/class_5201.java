// Minecraft stand-in: FeatureSize.
package net.minecraft;

public abstract class class_5201 {
}
