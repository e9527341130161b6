/*
 * Forge entry point for the constbreak mod: at pre-initialization it puts the proxy chosen for the
 * running side and the ModEventHandler class on the event bus, so their subscriber methods receive
 * later events.
 */
package gartabex.constbreak;

import gartabex.constbreak.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "constbreak")
public class ConstBreak {

	@SidedProxy(clientSide = "gartabex.constbreak.proxy.ClientProxy", serverSide = "gartabex.constbreak.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(proxy);
		MinecraftForge.EVENT_BUS.register(ModEventHandler.class);
	}
}
