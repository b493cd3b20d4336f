// Plain stand-in for Fabric API's data generation: each provider runs as soon as it is added.
package net.fabricmc.fabric.api.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.*;

public class v1 {
    public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
    public static class FabricDataOutput {}
    public static class FabricDataGenerator {
        public Pack createPack() { return new Pack(); }
        public static class Pack {
            public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
            /**
             * Registry-aware providers get an already completed future holding null here, whereas
             * Fabric API hands them a future of the game's registry lookup.
             */
            public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) { factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).run(); }
        }
    }
    public static class provider {
        public abstract static class FabricModelProvider implements Runnable {
            public FabricModelProvider(FabricDataOutput output) {}
            public abstract void generateBlockStateModels(class_4910 generator);
            public abstract void generateItemModels(class_4915 generator);
            /**
             * Only calls the two generate methods with fresh generators; the real provider writes
             * the resulting models out as files.
             */
            public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
        }
        public abstract static class FabricRecipeProvider implements Runnable {
            public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
            public abstract void method_10419(class_8790 exporter);
            public void run() { method_10419(new class_8790() {}); }
        }
        public abstract static class FabricBlockLootTableProvider implements Runnable {
            public FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
            public abstract void method_10379();
            public class_2960 method_45976(class_1792 item) { return class_7923.field_41178.get(item); }
            public void method_45988(class_2248 block, class_2960 drop) { System.out.println("loot " + class_7923.field_41175.get(block) + " " + drop); }
            public void run() { method_10379(); }
        }
    }
}
