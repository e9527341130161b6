/*
 * Adds client model setup to CommonProxy's item registration, calling ModItems.initModels when the
 * model registry event arrives.
 */
package gartabex.constbreak.proxy;

import gartabex.constbreak.items.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		ModItems.initModels();
	}
}
