/*
 * A client-only entrypoint whose initializer performs no work.
 */
package net.ie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InquisitiveEnchantClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
