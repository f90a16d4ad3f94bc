/*
 * Registers a common mod entry point whose initializer does no work.
 */
package github.CiLuQwQ.startuptime;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class Startuptime implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
