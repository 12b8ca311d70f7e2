// Stand-in for Minecraft's text.
package net.minecraft;

public class class_2561 {
	private final String string;

	/**
	 * Holds only a plain string; Minecraft's text also carries style and siblings.
	 */
	public class_2561(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
