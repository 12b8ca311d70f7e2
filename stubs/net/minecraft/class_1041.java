// Stand-in for Minecraft's window, at its default size.
package net.minecraft;

public class class_1041 {
	public int method_4502() {
		return 480 / 2; // 854x480 at GUI scale 2
	}
}
