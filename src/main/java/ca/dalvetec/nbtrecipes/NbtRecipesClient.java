package ca.dalvetec.nbtrecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; onInitializeClient registers nothing, so loading it has no effect.
 */
@Environment(EnvType.CLIENT)
public class NbtRecipesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		
    }
}
