/*
 * Registers a mod entry point limited to the client environment; its initializer is empty and sets
 * nothing up.
 */
package github.CiLuQwQ.startuptime.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@SuppressWarnings("unused")
@Environment(EnvType.CLIENT)
public class StartuptimeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
