/*
 * Declares one hook per Forge event type it takes: pre-initialization, initialization,
 * post-initialization and server start. Code holding an IProxyBigmcmod can forward each event
 * without knowing which implementation it has.
 */
package net.mcreator.bigmcmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBigmcmod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
