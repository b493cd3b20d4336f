/*
 * Supplies block loot data through Fabric's block loot table provider. The constructor passes the
 * output and the registry lookup future straight to the superclass, and method_10379 links
 * QuesBlocks.MYTHRIL_CHUNK to a value built from QuesItems.MYTHRIL_FRAGMENT.
 */
package raldaro.quesmod.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import raldaro.quesmod.blocks.QuesBlocks;
import raldaro.quesmod.items.QuesItems;

public class QuesBlockLootTables extends FabricBlockLootTableProvider {
    public QuesBlockLootTables(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The chunk block is paired with whatever method_45976 builds from the fragment item.
        method_45988(QuesBlocks.MYTHRIL_CHUNK, method_45976(QuesItems.MYTHRIL_FRAGMENT));
    }
}
