// Minecraft stand-in: IntProvider.
package net.minecraft;

public abstract class class_6017 {
}
