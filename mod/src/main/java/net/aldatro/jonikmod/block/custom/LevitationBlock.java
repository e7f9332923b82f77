/*
 * Supplies class_1294.field_5902 as the effect; duration and amplifier stay those of
 * StatusEffectBlock.
 */
package net.aldatro.jonikmod.block.custom;

import net.minecraft.class_1294;
import net.minecraft.class_4970;

public class LevitationBlock extends StatusEffectBlock {
    public LevitationBlock(class_4970.class_2251 settings) {
        super(settings, class_1294.field_5902);
    }
}
