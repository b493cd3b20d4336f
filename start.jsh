var mod = new raldaro.quesmod.QuesMod();
mod.onInitialize();
mod.onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
/exit
