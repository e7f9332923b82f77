// Minecraft stand-in: FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
