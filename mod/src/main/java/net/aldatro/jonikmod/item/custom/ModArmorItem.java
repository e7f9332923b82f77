/*
 * Armor item that grants a set bonus. When method_7888 runs on the server for a player, the
 * player's four armor slots are checked for ALDATRO-material armor, and a 400-tick effect is added
 * if it is missing.
 */
package net.aldatro.jonikmod.item.custom;

import net.aldatro.jonikmod.item.ModArmorMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738 {
    /**
     * The check fails on the first slot that does not hold ALDATRO armor, so the order does not
     * change the result.
     */
    private static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    public ModArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    /** On the server, a player in the full Aldatro set who lacks Haste gets it. */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Players who already have the effect are skipped, so the 400-tick effect runs down
        // instead of being reset on every call.
        if (!world.field_9236 && entity instanceof class_1657 player && hasFullSuitOfArmorOn(player)
                && !player.method_6059(class_1294.field_5917)) {
            player.method_6092(new class_1293(class_1294.field_5917, 400, 1));
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        for (class_1304 slot : ARMOR_SLOTS) {
            // An empty slot or any item that is not class_1738 fails the pattern match; the
            // material is compared by identity with the enum constant.
            if (!(player.method_6118(slot).method_7909() instanceof class_1738 armor)
                    || armor.method_7686() != ModArmorMaterials.ALDATRO) {
                return false;
            }
        }
        return true;
    }
}
