package net.aldatro.jonikmod.item.custom;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Adds nothing to class_1810; its constructor is protected, this one is public.
 */
public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
