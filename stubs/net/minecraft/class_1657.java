// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final String name;

	public class_1657(String name) {
		// Each player gets its own new type object, unlike Minecraft's one shared player type.
		super(new class_1299("Player"));
		this.name = name;
	}

	public class_2561 method_5477() {
		return new class_2561(name);
	}
}
