// Stand-in for Minecraft's window, at its default scaled height.
package net.minecraft;

public class class_1041 {
	public int method_4502() {
		return 240;
	}
}
