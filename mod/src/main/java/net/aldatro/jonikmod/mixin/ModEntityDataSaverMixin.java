/*
 * Mixed into class_1297, giving every entity a lazily created compound tag. At the head of
 * method_5647 that tag is written into the entity's saved tag under KEY, and at the head of
 * method_5651 it is read back.
 */
package net.aldatro.jonikmod.mixin;

import net.aldatro.jonikmod.util.IEntityDataSaver;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class ModEntityDataSaverMixin implements IEntityDataSaver {
    private static final String KEY = "jonikmod.aldatro_data";
    private class_2487 persistentData;

    @Override
    public class_2487 getPersistentData() {
        // Created on first access, so callers never receive null.
        if (this.persistentData == null) {
            this.persistentData = new class_2487();
        }
        return persistentData;
    }

    @Inject(method = "method_5647", at = @At("HEAD"))
    protected void injectWriteMethod(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
        // Entities whose data was never requested write no KEY entry at all.
        if (persistentData != null) {
            nbt.method_10566(KEY, persistentData);
        }
    }

    @Inject(method = "method_5651", at = @At("HEAD"))
    protected void injectReadMethod(class_2487 nbt, CallbackInfo info) {
        // The field is replaced only when the saved tag holds KEY; otherwise it is left as it is.
        if (nbt.method_10545(KEY)) {
            persistentData = nbt.method_10562(KEY);
        }
    }
}
