/*
 * Sapling block that hands its generator and settings unchanged to class_2473 and adds no
 * behavior.
 */
package net.aldatro.jonikmod.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
