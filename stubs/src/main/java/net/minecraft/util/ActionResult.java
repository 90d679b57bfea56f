// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult: the result of using an item (nothing reads it back here).
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped; vanilla keeps them for getType and getResult.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
