package net.aldatro.jonikmod.item.custom;

import net.minecraft.class_1794;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Adds nothing to class_1794; its constructor is protected, this one is public.
 */
public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
