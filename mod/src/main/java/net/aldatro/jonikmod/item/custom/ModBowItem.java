package net.aldatro.jonikmod.item.custom;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

/**
 * Adds nothing to class_1753; ModItems builds JONIKBOW through it.
 */
public class ModBowItem extends class_1753 {
    public ModBowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
