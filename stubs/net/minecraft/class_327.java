// Stand-in for Minecraft's text renderer: a 9 px font, 6 px a character.
package net.minecraft;

public class class_327 {
	public final int field_2000 = 9;

	public int method_1727(String text) {
		return text.length() * 6;
	}
}
