/*
 * Client-side setup that Fabric runs once through ClientModInitializer. It calls four client load
 * steps one after another, then registers a global receiver so saved-data sync payloads of
 * SavedDataSyncMessage.TYPE go to handleData.
 */
package net.mcreator.moreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.moreores.init.MoreOresModArmorModels;
import net.mcreator.moreores.init.MoreOresModBlocksRenderers;
import net.mcreator.moreores.init.MoreOresModFluids;
import net.mcreator.moreores.init.MoreOresModParticles;
import net.mcreator.moreores.network.MoreOresModVariables;

@Environment(EnvType.CLIENT)
public class MoreOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreOresModBlocksRenderers.clientLoad();
		MoreOresModArmorModels.clientLoad();
		MoreOresModParticles.clientLoad();
		MoreOresModFluids.clientLoad();
		// Registered after the load steps. Being global, the receiver covers every play connection
		// rather than just one.
		ClientPlayNetworking.registerGlobalReceiver(MoreOresModVariables.SavedDataSyncMessage.TYPE, MoreOresModVariables.SavedDataSyncMessage::handleData);
	}
}
