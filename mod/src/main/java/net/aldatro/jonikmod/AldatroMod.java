/*
 * Entry point run once at mod startup. Touching ModItems and then ModBlocks forces their static
 * registration in that order, so item ids precede block-item ids in the item registry. It then
 * hooks a ServerPlayerEvents.COPY_FROM handler.
 */
package net.aldatro.jonikmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.aldatro.jonikmod.block.ModBlocks;
import net.aldatro.jonikmod.event.ModPlayerEventCopyFrom;
import net.aldatro.jonikmod.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AldatroMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("jonikmod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();

        ServerPlayerEvents.COPY_FROM.register(new ModPlayerEventCopyFrom());
    }
}
