/*
 * Subclass with no behaviour of its own; its public constructor passes the type and settings
 * unchanged to class_2440.
 */
package net.aldatro.jonikmod.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
