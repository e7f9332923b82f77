/*
 * Gives each entity one writable compound tag, implemented on class_1297 by
 * ModEntityDataSaverMixin.
 */
package net.aldatro.jonikmod.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
