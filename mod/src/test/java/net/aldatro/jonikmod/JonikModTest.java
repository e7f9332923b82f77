/*
 * Integration tests that start the mod once and then check registration order, client hooks, food
 * and materials, the armor bonus, the dowsing rod, the effect blocks, the sapling tree and
 * persisted entity data. Players come from a helper that gives each one a fresh world, either
 * client or server. All tests share the registries filled by that single start.
 */
package net.aldatro.jonikmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.aldatro.jonikmod.block.ModBlocks;
import net.aldatro.jonikmod.item.*;
import net.aldatro.jonikmod.util.IEntityDataSaver;
import net.aldatro.jonikmod.world.feature.tree.MagicSaplingGenerator;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JonikModTest {
    @BeforeAll
    static void start() throws Exception {
        // The client-side assertions in clientStartSetsCutoutLayersAndBowPredicates depend on this
        // start having run with true.
        Launcher.launch(true);
    }

    private static class_3222 player(boolean client) {
        // A new world per player keeps block and effect changes from leaking between tests; -64
        // matches the deepest ore row that the dowsing test places.
        return new class_3222(new class_1937(client, -64));
    }

    private static <T> List<String> ids(class_2378<T> registry, Class<?>... owners) {
        List<String> ids = new ArrayList<>();
        for (T value : registry) {
            ids.add(registry.method_10221(value).toString());
        }
        // Expected ids come from declared field names, so ALDATRO_ORE becomes
        // jonikmod:aldatro_ore, and the registry must hold exactly these entries in field order.
        List<String> fields = Arrays.stream(owners).flatMap(owner -> Arrays.stream(owner.getDeclaredFields()))
                .map(field -> "jonikmod:" + field.getName().toLowerCase()).toList();
        assertEquals(fields, ids);
        return ids;
    }

    @Test
    void startRegistersItemsAndBlocksInDeclarationOrder() {
        assertEquals(23, ids(class_2378.field_11146, ModBlocks.class).size());
        // 16 item fields followed by 23 block items make 39. Items come first because onInitialize
        // touches ModItems before ModBlocks.
        assertEquals(39, ids(class_2378.field_11142, ModItems.class, ModBlocks.class).size());
        for (class_2248 block : class_2378.field_11146) {
            // Each block's item must be a class_1747 wrapping that very block and must share its
            // id.
            assertSame(block, ((class_1747) block.method_8389()).method_7711());
            assertEquals(class_2378.field_11146.method_10221(block), class_2378.field_11142.method_10221(block.method_8389()));
        }
        assertSame(ModItems.ALDATRO_INGOT, ModItemGroup.ALDATRO.method_7750().method_7909());
        assertSame(ModBlocks.STRIPPED_MAGIC_LOG.method_8389(), ModItemGroup.MAGIC.method_7750().method_7909());
    }

    @Test
    void serverStartCallsNoClientEntrypoint() throws Exception {
        assertTrue(Launcher.launch(false).stream().noneMatch(ClientModInitializer.class::isInstance));
    }

    @Test
    void clientStartSetsCutoutLayersAndBowPredicates() {
        assertSame(class_1921.method_23581(), class_4696.method_23679(ModBlocks.MAGIC_SAPLING.method_9564()));
        assertSame(class_1921.method_23581(), class_4696.method_23679(ModBlocks.MAGIC_LEAVES.method_9564()));
        class_6395 pull = class_5272.method_27878(ModItems.JONIKBOW, new class_2960("pull"));
        class_6395 pulling = class_5272.method_27878(ModItems.JONIKBOW, new class_2960("pulling"));
        class_3222 player = player(true);
        class_1799 bow = new class_1799(ModItems.JONIKBOW);
        player.method_5673(class_1304.field_6173, bow);
        // Before use starts, both predicates read 0, so their sum is 0.
        assertEquals(0f, pull.unclampedCall(bow, null, player, 0) + pulling.unclampedCall(bow, null, player, 0));
        player.method_6019(class_1268.field_5808);
        for (int tick = 0; tick < 10; tick++) {
            player.method_5773();
        }
        // Ten ticks of use give 10 / 20 = 0.5.
        assertEquals(0.5f, pull.unclampedCall(bow, null, player, 0));
        assertEquals(1f, pulling.unclampedCall(bow, null, player, 0));
    }

    @Test
    void appleCarriesItsFoodAndMaterialsRepairWithTheIngot() {
        class_4174 food = ModItems.ALDATRO_APPLE.method_19264();
        assertEquals(30, food.method_19230());
        assertEquals(2.4f, food.method_19231());
        assertEquals(5, food.method_19235().size());
        assertSame(class_1294.field_5918, food.method_19235().get(4).getFirst().method_5579());
        assertEquals(0.5f, food.method_19235().get(4).getSecond());
        class_1799 ingot = new class_1799(ModItems.ALDATRO_INGOT);
        assertTrue(ModToolMaterials.ALDATRO.method_8023().method_8093(ingot));
        assertTrue(ModArmorMaterials.ALDATRO.method_7695().method_8093(ingot));
    }

    @Test
    void fullArmorSetGivesHasteAndThreePiecesNothing() {
        class_3222 player = player(false);
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.ALDATRO_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.ALDATRO_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.ALDATRO_LEGGINS));
        // With three pieces the tick finds no ALDATRO boots, so no effect is added.
        player.method_5773();
        assertFalse(player.method_6059(class_1294.field_5917));
        player.method_5673(class_1304.field_6166, new class_1799(ModItems.ALDATRO_BOOTS));
        player.method_5773();
        // Once the boots are added, the next tick applies the 400-tick effect with amplifier 1.
        assertEquals(400, player.method_6112(class_1294.field_5917).method_5584());
        assertEquals(1, player.method_6112(class_1294.field_5917).method_5578());
    }

    @Test
    void dowsingRodFindsTheOreDownToTheBottomAndWearsOut() {
        class_3222 player = player(false);
        class_1799 rod = new class_1799(ModItems.DOWSING_ROD);
        player.method_5673(class_1304.field_6173, rod);
        // The clicked block is planks, which are not class_2431, so the scan passes over them and
        // continues down to the ore at -64.
        player.field_6002.method_8501(new class_2338(3, 60, 5), class_2246.field_10161.method_9564());
        player.field_6002.method_8501(new class_2338(3, -64, 5), ModBlocks.ALDATRO_ORE.method_9564());
        ModItems.DOWSING_ROD.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(3, 60, 5)));
        // Column x = 4 holds no ore, which gives the miss message; each call still costs one
        // durability, hence a damage of 2.
        ModItems.DOWSING_ROD.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(4, 60, 5)));
        assertEquals(List.of("Found jonikmod:aldatro_ore at (3, -64, 5)", "No valuables found!"),
                player.messages.stream().map(class_2561::method_10851).toList());
        assertEquals(2, rod.method_7919());
    }

    @Test
    void effectBlocksGiveTheirEffectOnTheServerOnly() {
        Map.of(ModBlocks.SPEEDY_BLOCK, class_1294.field_5904, ModBlocks.REGENERATION_BLOCK, class_1294.field_5924,
                ModBlocks.INVIS_BLOCK, class_1294.field_5905, ModBlocks.FIRE_BLOCK, class_1294.field_5918,
                ModBlocks.LEVITATION_BLOCK, class_1294.field_5902, ModBlocks.JUMP_BLOCK, class_1294.field_5913,
                ModBlocks.DAMAGE_BLOCK, class_1294.field_5921).forEach((block, effect) -> {
            for (boolean client : new boolean[]{false, true}) {
                class_3222 player = player(client);
                block.method_9591(player.field_6002, new class_2338(0, 0, 0), block.method_9564(), player);
                // Only the server world, where client is false, may end up with the effect.
                assertEquals(!client, player.method_6059(effect));
            }
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    void magicSaplingGrowsATreeOfMagicLogAndLeaves() throws Exception {
        // Reflection is needed because method_11430 is protected; the null random works because
        // the generator ignores it.
        Method treeFeature = class_2647.class.getDeclaredMethod("method_11430", Random.class, boolean.class);
        treeFeature.setAccessible(true);
        class_2975<?, ?> feature = ((class_6880<class_2975<?, ?>>) treeFeature.invoke(new MagicSaplingGenerator(), null, false)).comp_349();
        assertSame(class_3031.field_24134, feature.comp_332());
        assertSame(ModBlocks.MAGIC_LOG, ((class_4643) feature.comp_333()).field_21288.method_23455(null, null).method_26204());
        assertSame(ModBlocks.MAGIC_LEAVES, ((class_4643) feature.comp_333()).field_21289.method_23455(null, null).method_26204());
    }

    @Test
    void homePositionSurvivesCopyAndNbt() {
        class_3222 oldPlayer = player(false);
        class_3222 newPlayer = player(false);
        int[] home = {1, 64, -3};
        ((IEntityDataSaver) oldPlayer).getPersistentData().method_10539("homepos", home);
        // Runs the COPY_FROM handler registered in onInitialize, after which a write and read of
        // the entity tag checks that the data also survives saving.
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, false);
        assertArrayEquals(home, ((IEntityDataSaver) newPlayer).getPersistentData().method_10561("homepos"));
        class_3222 loaded = player(false);
        loaded.method_5651(newPlayer.method_5647(new class_2487()));
        assertArrayEquals(home, ((IEntityDataSaver) loaded).getPersistentData().method_10561("homepos"));
    }
}
