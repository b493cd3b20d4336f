/*
 * Holds one block, registered under the id ques-mod:mythril_chunk as soon as the class loads.
 */
package raldaro.quesmod.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks, registered when the class is loaded.
 */
public class QuesBlocks {
    public static final class_2248 MYTHRIL_CHUNK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("ques-mod", "mythril_chunk"), new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Empty; calling it only forces the class to load, which runs the registration above.
     */
    public static void initialize() {
    }
}
