// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui: records textured rectangles drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	// Stand-in record of drawTexturedModalRect calls: {x, y, textureX, textureY, width, height}.
	public final List<int[]> drawnRects = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(new int[] {x, y, textureX, textureY, width, height});
	}
}
