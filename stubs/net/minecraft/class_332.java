// Stand-in for Minecraft's draw context: records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		drawn.add(String.format("fill %d %d %d %d %08x", x1, y1, x2, y2, color));
	}

	/**
	 * Records each call as a line instead of drawing, ignores shadow and returns nothing, unlike
	 * Minecraft's drawText.
	 */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.add(String.format("text \"%s\" %d %d %08x", text, x, y, color));
	}
}
