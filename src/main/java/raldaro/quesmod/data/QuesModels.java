/*
 * Feeds the mythril gear into Fabric's model provider, which calls one hook for block states and
 * one for items. The block-state hook adds nothing. The item hook passes each of ten QuesItems
 * entries to method_25733, together with one of two class_4943 constants.
 */
package raldaro.quesmod.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import raldaro.quesmod.items.QuesItems;

public class QuesModels extends FabricModelProvider {
    public QuesModels(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The five tools all use class_4943.field_22939.
        itemModelGenerator.method_25733(QuesItems.MYTHRIL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_PICKAXE, class_4943.field_22939);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_AXE, class_4943.field_22939);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_SHOVEL, class_4943.field_22939);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_HOE, class_4943.field_22939);

        // From here on, the four armor pieces and the upgrade template use field_22938 instead of
        // the field_22939 given to the tools above.
        itemModelGenerator.method_25733(QuesItems.MYTHRIL_HELMET, class_4943.field_22938);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_CHESTPLATE, class_4943.field_22938);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_LEGGINGS, class_4943.field_22938);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(QuesItems.MYTHRIL_UPGRADE_TEMPLATE, class_4943.field_22938);
    }
}
