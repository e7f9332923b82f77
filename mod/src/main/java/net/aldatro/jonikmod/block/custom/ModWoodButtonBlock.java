/*
 * Subclass adding nothing; its public constructor hands the settings straight to class_2571.
 */
package net.aldatro.jonikmod.block.custom;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class ModWoodButtonBlock extends class_2571 {
    public ModWoodButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
