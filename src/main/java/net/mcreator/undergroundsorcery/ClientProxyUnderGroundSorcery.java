/*
 * Client-side proxy implementation: only the pre-initialization hook does any work, adding the mod
 * id as a domain the OBJ model loader accepts. The init, post-init and server-start hooks are left
 * empty.
 */
package net.mcreator.undergroundsorcery;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUnderGroundSorcery implements IProxyUnderGroundSorcery {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("undergroundsorcery");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
