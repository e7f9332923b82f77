/*
 * Copies the "homepos" entry from the old player's persistent data to the new player's whenever
 * this handler is called, whatever the alive flag says.
 */
package net.aldatro.jonikmod.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.aldatro.jonikmod.util.IEntityDataSaver;
import net.minecraft.class_3222;

public class ModPlayerEventCopyFrom implements ServerPlayerEvents.CopyFrom {

    @Override
    public void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        // Both casts throw ClassCastException unless the player objects implement
        // IEntityDataSaver.
        IEntityDataSaver original = ((IEntityDataSaver) oldPlayer);
        IEntityDataSaver player = ((IEntityDataSaver) newPlayer);
        player.getPersistentData().method_10539("homepos", original.getPersistentData().method_10561("homepos"));
    }

}
