// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Handlers are keyed by the identity of the mod object passed in, where Forge keys them by the
	 * mod's container.
	 */
	private final Map<Object, IGuiHandler> serverGuiHandlers = new IdentityHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler h = serverGuiHandlers.get(mod);
		return h == null ? null : h.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler h = serverGuiHandlers.get(mod);
		return h == null ? null : h.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
