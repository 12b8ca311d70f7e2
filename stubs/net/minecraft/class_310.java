// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1657 field_1724;
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Gives a new window on each call; Minecraft's client keeps one window.
	 */
	public class_1041 method_22683() {
		return new class_1041();
	}
}
