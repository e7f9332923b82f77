// Minecraft stand-in: SaplingGenerator.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees);
}
