/*
 * Registers one new ConstBreakTool when Forge posts the item registry event; subclass proxies such
 * as ClientProxy inherit this handler.
 */
package gartabex.constbreak.proxy;

import gartabex.constbreak.items.ConstBreakTool;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy {

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new ConstBreakTool());
	}
}
