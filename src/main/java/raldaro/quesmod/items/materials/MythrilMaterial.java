/*
 * Implements class_1832 with fixed values: four numbers and one block tag from class_3481. Its
 * last method builds a class_1856 with method_8091 from the single item QuesItems.MYTHRIL_INGOT.
 */
package raldaro.quesmod.items.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import raldaro.quesmod.items.QuesItems;

public class MythrilMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 2780;
    }

    @Override
    public float method_8027() {
        return 10.5f;
    }

    @Override
    public float method_8028() {
        return 6;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(QuesItems.MYTHRIL_INGOT);
    }
}
