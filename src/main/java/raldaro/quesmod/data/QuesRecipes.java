/*
 * Hooks into Fabric's recipe data provider, passing the output and the registries future to the
 * superclass unchanged.
 */
package raldaro.quesmod.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class QuesRecipes extends FabricRecipeProvider {
    public QuesRecipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
    }
}
