/*
 * Fabric client entrypoint whose only job is to run MoreOresModBlocks.clientLoad, which applies
 * each ore block's client render setup.
 */
package net.mcreator.moreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.init.MoreOresModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreOresModBlocks.clientLoad();
	}
}
