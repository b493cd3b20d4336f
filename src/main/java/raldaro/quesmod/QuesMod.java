/*
 * Supplies the loader's two entry points: game start loads the block and item classes, and data
 * generation adds the model, recipe and block loot table providers to one pack.
 */
package raldaro.quesmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import raldaro.quesmod.blocks.QuesBlocks;
import raldaro.quesmod.data.QuesBlockLootTables;
import raldaro.quesmod.data.QuesModels;
import raldaro.quesmod.data.QuesRecipes;
import raldaro.quesmod.items.QuesItems;

/**
 * Entry point of the mod: registers its block and items, and its data generation providers.
 */
public class QuesMod implements ModInitializer, DataGeneratorEntrypoint {
    @Override
    public void onInitialize() {
        // The initialize calls do nothing themselves; they make each class load so that its static
        // fields register.
        QuesBlocks.initialize();
        QuesItems.initialize();
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(QuesModels::new);
        pack.addProvider(QuesRecipes::new);
        pack.addProvider(QuesBlockLootTables::new);
    }
}
