/*
 * Declares the four lifecycle hooks a proxy supplies, one per Forge event type:
 * pre-initialization, initialization, post-initialization and server start.
 * ClientProxyUnderGroundSorcery implements all four but fills only the first.
 */
package net.mcreator.undergroundsorcery;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUnderGroundSorcery {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
