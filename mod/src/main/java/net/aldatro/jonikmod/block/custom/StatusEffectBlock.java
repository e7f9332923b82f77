/*
 * Base of the effect blocks. Each subclass only picks one effect in its constructor, and the step
 * handler here applies it with a shared duration and amplifier 0.
 */
package net.aldatro.jonikmod.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Gives a living entity that steps on it its status effect, on the server only.
 */
public class StatusEffectBlock extends class_2248 {
    /**
     * Shared by all seven subclasses, so changing it changes every effect block at once.
     */
    private static final int DURATION = 200;
    private final class_1291 effect;

    public StatusEffectBlock(class_4970.class_2251 settings, class_1291 effect) {
        super(settings);
        this.effect = effect;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Runs on every call while the entity stays on the block, so the effect is applied again
        // each time; entities that are not class_1309 get nothing.
        if (!world.field_9236 && entity instanceof class_1309 living) {
            living.method_6092(new class_1293(effect, DURATION, 0));
        }
        // Called after the effect is applied, so the parent's stepping behaviour is kept.
        super.method_9591(world, pos, state, entity);
    }
}
