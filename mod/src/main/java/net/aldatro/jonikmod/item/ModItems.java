/*
 * Creates the mod's standalone items as static constants and registers each one under the
 * "jonikmod" namespace as the class initializes. Every field builds an item with
 * FabricItemSettings in the ALDATRO group, some with durability, food, fireproofing or a stronger
 * rarity, and passes it with a name to registerItem, which registers it in field_11142. Tool and
 * armor items read their materials from ModToolMaterials and ModArmorMaterials, and the apple
 * reads from ModFoodComponents, so those classes initialize before the item that uses them is
 * built. registerModItems only triggers this initialization.
 */
package net.aldatro.jonikmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.aldatro.jonikmod.AldatroMod;
import net.aldatro.jonikmod.item.custom.DowsingRodItem;
import net.aldatro.jonikmod.item.custom.ModArmorItem;
import net.aldatro.jonikmod.item.custom.ModAxeItem;
import net.aldatro.jonikmod.item.custom.ModBowItem;
import net.aldatro.jonikmod.item.custom.ModHoeItem;
import net.aldatro.jonikmod.item.custom.ModPickaxeItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The same field_11142 also receives the block items from ModBlocks under the same namespace, so a
 * name added here must not repeat any block name there.
 */
public class ModItems {
    public static final class_1792 ALDATRO_INGOT = registerItem("aldatro_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903)));

    public static final class_1792 ALDATRO_NUGGET = registerItem("aldatro_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903)));

    public static final class_1792 RAW_ALDATRO = registerItem("raw_aldatro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903)));

    /**
     * One of six items with field_8904 rarity, alongside the apple and the four armor pieces;
     * every other item uses field_8903. Its maxDamage is 64, against 1200 for the bow, the only
     * other item that sets it.
     */
    public static final class_1792 DOWSING_ROD = registerItem("dowsing_rod",
            new DowsingRodItem(new FabricItemSettings().group(ModItemGroup.ALDATRO).maxDamage(64).rarity(class_1814.field_8904)));

    public static final class_1792 ALDATRO_FUEL = registerItem("aldatro_fuel",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903)));

    /**
     * Takes the single food component from ModFoodComponents, the same instance rather than a new
     * one.
     */
    public static final class_1792 ALDATRO_APPLE = registerItem("aldatro_apple",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8904).food(ModFoodComponents.ALDATRO_APPLE)));

    /**
     * All five tools take ModToolMaterials.ALDATRO, two numbers and fireproof settings; only the
     * numbers differ, e.g. 10 and -1.5f here, -9 and 1f for the hoe.
     */
    public static final class_1792 ALDATRO_SWORD = registerItem("aldatro_sword",
            new class_1829(ModToolMaterials.ALDATRO, 10, -1.5f,
            new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903).fireproof()));

    /**
     * Sword and shovel are library classes built directly, while axe, hoe and pickaxe go through
     * Mod subclasses that take the same arguments in the same order.
     */
    public static final class_1792 ALDATRO_AXE = registerItem("aldatro_axe",
            new ModAxeItem(ModToolMaterials.ALDATRO, 2f, -1f,
            new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903).fireproof()));

    public static final class_1792 ALDATRO_HOE = registerItem("aldatro_hoe",
            new ModHoeItem(ModToolMaterials.ALDATRO, -9, 1f,
            new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903).fireproof()));

    public static final class_1792 ALDATRO_SHOVEL = registerItem("aldatro_shovel",
            new class_1821(ModToolMaterials.ALDATRO, -2f, -2f,
            new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903).fireproof()));

    public static final class_1792 ALDATRO_PICKAXE = registerItem("aldatro_pickaxe",
            new ModPickaxeItem(ModToolMaterials.ALDATRO, -2, -2.5f,
            new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903).fireproof()));

    /**
     * The bow takes no material, only settings with maxDamage 1200 and fireproof.
     */
    public static final class_1792 JONIKBOW = registerItem("jonikbow",
            new ModBowItem(new FabricItemSettings().group(ModItemGroup.ALDATRO).rarity(class_1814.field_8903)
                    .maxDamage(1200).fireproof()));

    /**
     * Only the helmet is a ModArmorItem; chestplate, leggins and boots are plain class_1738 with
     * the same material and settings, differing only in the class_1304 slot field.
     */
    public static final class_1792 ALDATRO_HELMET = registerItem("aldatro_helmet",
            new ModArmorItem(ModArmorMaterials.ALDATRO, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALDATRO)
                    .rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 ALDATRO_CHESTPLATE = registerItem("aldatro_chestplate",
            new class_1738(ModArmorMaterials.ALDATRO, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALDATRO)
                    .rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 ALDATRO_LEGGINS = registerItem("aldatro_leggins",
            new class_1738(ModArmorMaterials.ALDATRO, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALDATRO)
                    .rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 ALDATRO_BOOTS = registerItem("aldatro_boots",
            new class_1738(ModArmorMaterials.ALDATRO, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALDATRO)
                    .rarity(class_1814.field_8904).fireproof()));







    /**
     * Public, unlike the private helper in ModBlocks; the id is always in the jonikmod namespace,
     * and each field stores the value that method_10230 returns.
     */
    public static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("jonikmod", name), item);
    }

    /**
     * Only logs; the call's real effect is forcing ModItems to initialize, which registers every
     * field above once, so a second call registers nothing new.
     */
    public static void registerModItems()
    {
        AldatroMod.LOGGER.debug("Registering Mod Items for jonikmod");
    }
}
