/*
 * Registers a data generation entrypoint whose setup method is empty, so it adds no providers to
 * the generator it receives.
 */
package ca.dalvetec.nbtrecipes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NbtRecipesDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
