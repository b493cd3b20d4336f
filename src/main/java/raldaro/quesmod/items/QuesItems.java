/*
 * Registers twelve items under the ques-mod namespace while the class loads, each built by one
 * helper from its path name with an unchanged new settings object; the fields keep the registered
 * instances.
 */
package raldaro.quesmod.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's items, registered when the class is loaded.
 */
public class QuesItems {
    /**
     * Static fields initialize top to bottom, so the items register in the order listed here.
     */
    public static final class_1792 MYTHRIL_FRAGMENT = register("mythril_fragment");
    public static final class_1792 MYTHRIL_INGOT = register("mythril_ingot");
    public static final class_1792 MYTHRIL_UPGRADE_TEMPLATE = register("mythril_upgrade_template");
    public static final class_1792 MYTHRIL_SWORD = register("mythril_sword");
    public static final class_1792 MYTHRIL_PICKAXE = register("mythril_pickaxe");
    public static final class_1792 MYTHRIL_AXE = register("mythril_axe");
    public static final class_1792 MYTHRIL_SHOVEL = register("mythril_shovel");
    public static final class_1792 MYTHRIL_HOE = register("mythril_hoe");
    public static final class_1792 MYTHRIL_HELMET = register("mythril_helmet");
    public static final class_1792 MYTHRIL_CHESTPLATE = register("mythril_chestplate");
    public static final class_1792 MYTHRIL_LEGGINGS = register("mythril_leggings");
    public static final class_1792 MYTHRIL_BOOTS = register("mythril_boots");

    /**
     * Pairs a new instance with the id ques-mod:name in class_7923.field_41178, so "mythril_hoe"
     * is filed as ques-mod:mythril_hoe.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ques-mod", name), new class_1792(new class_1792.class_1793()));
    }

    /**
     * Empty; calling it just triggers the static registrations above.
     */
    public static void initialize() {
    }
}
